// Stand-in: keeps each menu type's screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }

	public static void m_96201_(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.inventory;
		// An unregistered type throws here; Minecraft logs a warning instead.
		minecraft.m_91152_(screens.get(type).create(type.supplier().create(id, inventory), inventory, title));
	}

	public interface ScreenConstructor<M> {
		Screen create(M menu, Inventory inventory, Component title);
	}
}
