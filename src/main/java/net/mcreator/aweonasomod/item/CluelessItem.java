/*
 * A plain item registered as clueless, built with a null tab and m_41487_(64), with nothing beyond
 * those settings.
 */
package net.mcreator.aweonasomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CluelessItem extends Item {
	public CluelessItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("clueless");
	}

	/**
	 * Gives the same constant 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
