// Stand-in: the client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fmllegacy.server.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	public Minecraft m_91403_() { return this; }

	public List<Player> m_105142_() { return ServerLifecycleHooks.getCurrentServer().players(); }

	public static class KeyboardHandler {
		public boolean repeats;

		public void m_90926_(boolean repeats) { this.repeats = repeats; }
	}

	public static class Font {
		/**
		 * Prints the text rather than drawing it on screen.
		 */
		public void m_92883_(Object ms, String text, int x, int y, Object color) { System.out.println("text \"" + text + "\" at " + x + "," + y); }
	}
}
