/*
 * A plain item registered as jaidefinichon, built with a null tab, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.aweonasomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JaidefinichonItem extends Item {
	public JaidefinichonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("jaidefinichon");
	}

	/**
	 * Returns the same 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
