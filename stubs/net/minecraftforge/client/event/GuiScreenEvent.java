// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;

public class GuiScreenEvent {
	public static class DrawScreenEvent {
		public record Post(Screen getGui, PoseStack getMatrixStack) {}
	}
}
