// Stand-in: the current server and its players.
package net.minecraftforge.fmllegacy.server;

import java.util.*;
import net.minecraft.world.entity.player.*;

public class ServerLifecycleHooks {
	public static MinecraftServer current;

	public static MinecraftServer getCurrentServer() { return current; }

	public record MinecraftServer(List<Player> players) {
		public int m_7416_() { return players.size(); }
	}
}
