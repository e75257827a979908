/*
 * Links the MODS menu type to ModsScreen at client setup, so opening that menu builds a
 * ModsScreen.
 */
package net.mcreator.moonlightclient.init;

import net.mcreator.moonlightclient.client.gui.ModsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonlightClientModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, since setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoonlightClientModMenus.MODS, ModsScreen::new);
		});
	}
}
