/*
 * Menu of the MODS type that stores the opening inventory's player, that player's level and its
 * position cut to ints when built; it adds no slots, and m_6875_ accepts every player.
 */
package net.mcreator.moonlightclient.world.inventory;

import net.mcreator.moonlightclient.init.MoonlightClientModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ModsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ModsMenu(int id, Inventory inv) {
		super(MoonlightClientModMenus.MODS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The cast truncates toward zero, so x = -3.7 becomes -3, not the floor -4.
		this.x = (int) entity.m_20185_();
		this.y = (int) entity.m_20186_();
		this.z = (int) entity.m_20189_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
