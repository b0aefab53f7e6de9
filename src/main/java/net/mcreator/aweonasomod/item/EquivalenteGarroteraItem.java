/*
 * A plain item registered as equivalente_garrotera, created with a null tab. It overrides m_5812_
 * on the client side only.
 */
package net.mcreator.aweonasomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EquivalenteGarroteraItem extends Item {
	/**
	 * OnlyIn(Dist.CLIENT) removes this override from server builds. It returns true for every
	 * stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	public EquivalenteGarroteraItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("equivalente_garrotera");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
