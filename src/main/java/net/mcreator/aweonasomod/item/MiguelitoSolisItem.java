/*
 * A plain item registered as miguelito_solis, created with a null tab and no custom behaviour.
 */
package net.mcreator.aweonasomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MiguelitoSolisItem extends Item {
	public MiguelitoSolisItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("miguelito_solis");
	}

	/**
	 * Gives 0 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
