/*
 * Sends a player on a server-side level an action-bar message with the online player count, taken
 * from the client connection's player list when the given world is client-side and from the
 * running server otherwise, then closes any player's open container.
 */
package net.mcreator.moonlightclient.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class PlayersonlineeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"Players online: " + (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())),
					true);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
