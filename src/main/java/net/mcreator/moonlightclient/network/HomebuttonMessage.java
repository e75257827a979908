package net.mcreator.moonlightclient.network;

import net.minecraft.world.entity.player.Player;

public record HomebuttonMessage(int type, int pressedms) {
	// No action, as the Home button of ModsScreen has none.
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
