/*
 * Handles a button message on the receiving side: only buttonID 0 acts, running
 * PlayersonlineeProcedure with the sender's f_19853_ and the sender; other ids do nothing.
 */
package net.mcreator.moonlightclient.network;

import net.mcreator.moonlightclient.procedures.PlayersonlineeProcedure;
import net.minecraft.world.entity.player.Player;

public record ModsButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PlayersonlineeProcedure.execute(entity.f_19853_, entity);
		}
	}
}
