/*
 * Declares two key mappings, registers them during client setup on the mod bus, and listens for
 * key input on the game bus through the nested class. When either key is pressed with no screen
 * open, a message carrying (0, 0) goes to the server and the matching pressAction runs on the
 * client for the local player, so the action happens on both sides.
 */
package net.mcreator.moonlightclient.init;

import net.mcreator.moonlightclient.MoonlightClientMod;
import net.mcreator.moonlightclient.network.HomebuttonMessage;
import net.mcreator.moonlightclient.network.ModsopenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonlightClientModKeyMappings {
	public static final KeyMapping HOMEBUTTON = new KeyMapping("key.moonlight_client.homebutton", 72, "key.categories.multiplayer");
	public static final KeyMapping MODSOPEN = new KeyMapping("key.moonlight_client.modsopen", 344, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(HOMEBUTTON);
		ClientRegistry.registerKeyBinding(MODSOPEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open; action 1 is a key press
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key is compared with the mapping's current key, so a rebinding in the
				// controls menu is followed without restarting.
				if (event.getKey() == HOMEBUTTON.getKey().m_84873_() && event.getAction() == 1) {
					MoonlightClientMod.PACKET_HANDLER.sendToServer(new HomebuttonMessage(0, 0));
					HomebuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MODSOPEN.getKey().m_84873_() && event.getAction() == 1) {
					MoonlightClientMod.PACKET_HANDLER.sendToServer(new ModsopenMessage(0, 0));
					ModsopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
