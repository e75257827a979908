/*
 * While the chat screen is open, draws a 16x16 watermark icon and the text "Moonlight client"
 * after the screen has rendered, placed at fixed offsets from the screen centre. Depth testing is
 * turned off and blending on for the draw, and both are restored afterwards, along with the shader
 * colour.
 */
package net.mcreator.moonlightclient.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WatermarkOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof ChatScreen) {
			int w = event.getGui().f_96543_;
			int h = event.getGui().f_96544_;
			// For a 427x240 screen, posX is 213 and posY is 120, so the icon lands at (1, 1) and
			// the text at (19, 4), 2px right of the icon.
			int posX = w / 2;
			int posY = h / 2;
			RenderSystem.m_69465_();
			// Set to false before drawing and back to true after drawing, so later rendering gets
			// its previous value.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("moonlight_client:textures/watermark.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Moonlight client", posX - 194, posY - 116, -10066330);
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
