/*
 * Client screen for the mods menu: the constructor copies the world, block position and player
 * from the menu, and the screen draws a 390x164 textured panel with a "Features" label and two
 * buttons. Pressing "Online players" sends a ModsButtonMessage with button id 0 and the stored
 * position to the server, and also runs ModsButtonMessage.handleButtonAction with the same
 * arguments on the client. Key repeat is turned on in m_7856_ and off again in m_7379_, so each
 * opening is paired with a reset.
 */
package net.mcreator.moonlightclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moonlightclient.MoonlightClientMod;
import net.mcreator.moonlightclient.network.ModsButtonMessage;
import net.mcreator.moonlightclient.world.inventory.ModsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModsScreen extends AbstractContainerScreen<ModsMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModsScreen(ModsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 390x164 is also used as the texture size in m_7286_. The buttons in m_7856_ are placed
		// at offsets from f_97735_/f_97736_.
		this.f_97726_ = 390;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("moonlight_client:textures/mods.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then the superclass pass, and hover text last
		// so it ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn region, so the whole image is drawn 1:1 from
		// the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Closing goes through the player, so the open menu is closed too, not just the
			// screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Features", 4, 4, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit in one row 15px below the panel top, under the label at y 4: this one
		// spans 4..102 and the next starts at 103, leaving a 1px gap.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 15, 98, 20, new TextComponent("Online players"), e -> {
			MoonlightClientMod.PACKET_HANDLER.sendToServer(new ModsButtonMessage(0, x, y, z));
			ModsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 15, 46, 20, new TextComponent("Home"), e -> {
		}));
	}
}
