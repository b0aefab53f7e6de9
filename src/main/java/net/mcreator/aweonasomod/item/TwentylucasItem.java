/*
 * An item registered as twentylucas in the mod tab with Rarity.COMMON. Each m_7203_ call passes
 * the clicking player to TwentylucasRightclickedProcedure.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.mcreator.aweonasomod.procedures.TwentylucasRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TwentylucasItem extends Item {
	public TwentylucasItem() {
		super(new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("twentylucas");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Runs super first and returns its holder as is, so the default result is unchanged. The
	 * procedure receives only the player, after the default handling has finished.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TwentylucasRightclickedProcedure.execute(entity);
		return ar;
	}
}
