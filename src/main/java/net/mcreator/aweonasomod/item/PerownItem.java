/*
 * A plain item registered as perown, with null for the tab, m_41487_(64) and no handlers.
 */
package net.mcreator.aweonasomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PerownItem extends Item {
	public PerownItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("perown");
	}

	/**
	 * Gives the constant 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
