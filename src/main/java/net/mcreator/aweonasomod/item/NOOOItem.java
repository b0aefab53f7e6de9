/*
 * A plain item registered as nooo, given a null tab and no behaviour beyond its properties.
 */
package net.mcreator.aweonasomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NOOOItem extends Item {
	public NOOOItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nooo");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
