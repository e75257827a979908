/*
 * Creates the mod's one network channel and registers three int-only message records on it under
 * ids 0, 1 and 2. Each encoder writes the record's fields in declaration order, and each decoder
 * reads them back in that same order into the constructor, so adding or reordering a field means
 * changing both lambdas together. Each handler runs the record's static action through
 * enqueueWork, passing the context's sending player.
 */
package net.mcreator.moonlightclient;

import net.mcreator.moonlightclient.network.HomebuttonMessage;
import net.mcreator.moonlightclient.network.ModsButtonMessage;
import net.mcreator.moonlightclient.network.ModsopenMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("moonlight_client")
public class MoonlightClientMod {
	/**
	 * Both predicates accept only "1", so raising the version means changing the supplier and both
	 * predicates together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moonlight_client:main"), () -> "1", "1"::equals, "1"::equals);

	public MoonlightClientMod() {
		PACKET_HANDLER.registerMessage(0, ModsButtonMessage.class, (message, buffer) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> new ModsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> ModsButtonMessage.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z())));
		PACKET_HANDLER.registerMessage(1, HomebuttonMessage.class, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> new HomebuttonMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> HomebuttonMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
		PACKET_HANDLER.registerMessage(2, ModsopenMessage.class, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> new ModsopenMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> ModsopenMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
	}
}
