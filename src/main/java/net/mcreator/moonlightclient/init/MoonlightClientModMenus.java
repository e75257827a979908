/*
 * Holds the single MODS menu type, built from ModsMenu's constructor.
 */
package net.mcreator.moonlightclient.init;

import net.mcreator.moonlightclient.world.inventory.ModsMenu;
import net.minecraft.world.inventory.MenuType;

public class MoonlightClientModMenus {
	public static final MenuType<ModsMenu> MODS = new MenuType<>(ModsMenu::new);
}
