// Stand-in: handles a message at once, as an integrated server would.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fmllegacy.server.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, Buffer> encoder, Function<Buffer, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, message -> {
			Buffer buffer = new Buffer();
			encoder.accept(type.cast(message), buffer);
			// Always uses the first server player as sender; Forge gives the player who sent it.
			Context context = new Context(ServerLifecycleHooks.getCurrentServer().players().get(0));
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }

	public static class Buffer extends ArrayDeque<Integer> {
		public void writeInt(int value) { add(value); }

		public int readInt() { return remove(); }
	}

	public record Context(Player getSender) {
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
