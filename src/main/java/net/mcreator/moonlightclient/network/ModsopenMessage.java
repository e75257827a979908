/*
 * The action opens a MODS menu screen titled "Mods", window id 0, on the local client instance,
 * and only when the sender's level reports m_5776_ true; otherwise nothing happens.
 */
package net.mcreator.moonlightclient.network;

import net.mcreator.moonlightclient.init.MoonlightClientModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;

public record ModsopenMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.f_19853_.m_5776_())
			MenuScreens.m_96201_(MoonlightClientModMenus.MODS, Minecraft.m_91087_(), 0, new TextComponent("Mods"));
	}
}
