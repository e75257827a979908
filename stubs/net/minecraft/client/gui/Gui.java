// Stand-in: prints the image.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;

public class Gui {
	/**
	 * Prints instead of drawing, unlike Minecraft.
	 */
	public static void m_93133_(Object ms, int x, int y, Object u, Object v, int w, int h, Object tw, Object th) { System.out.println("image " + RenderSystem.texture.id() + " at " + x + "," + y + " size " + w + "x" + h); }
}
