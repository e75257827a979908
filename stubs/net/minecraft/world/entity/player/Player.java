// Stand-in: prints the action bar.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(level); }

	/**
	 * Always labelled action bar; Minecraft sends false to chat.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("action bar: " + message.text()); }

	public void m_6915_() { if (f_19853_.m_5776_()) Minecraft.m_91087_().m_91152_(null); }
}
