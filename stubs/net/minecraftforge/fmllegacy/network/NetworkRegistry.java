// Stand-in.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class NetworkRegistry {
	/**
	 * Ignores name and versions, which Forge checks on connection.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
