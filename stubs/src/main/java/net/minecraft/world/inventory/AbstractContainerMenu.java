// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu, kept to what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
