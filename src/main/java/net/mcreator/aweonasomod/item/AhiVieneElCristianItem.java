/*
 * A plain item with no behaviour of its own, registered as ahi_viene_el_cristian, whose properties
 * pass null as the tab argument.
 */
package net.mcreator.aweonasomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AhiVieneElCristianItem extends Item {
	public AhiVieneElCristianItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ahi_viene_el_cristian");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
