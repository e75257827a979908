// Stand-in.
package net.minecraftforge.fmlclient.registry;

public class ClientRegistry {
	/**
	 * Does nothing here; Forge adds the key to the game's key options.
	 */
	public static void registerKeyBinding(Object key) {}
}
