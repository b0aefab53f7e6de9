/*
 * An item registered as contrato_de_booyah, placed in the mod tab with Rarity.RARE, and given the
 * extra m_41486_ setting. Each time m_7203_ runs, it hands the clicking player to
 * ContratoDeBooyahRightclickedProcedure.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.mcreator.aweonasomod.procedures.ContratoDeBooyahRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ContratoDeBooyahItem extends Item {
	public ContratoDeBooyahItem() {
		super(new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("contrato_de_booyah");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Calls super first and returns that holder unchanged, so the default result of the click is
	 * kept. The procedure runs afterwards and receives only the player, not the world or hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ContratoDeBooyahRightclickedProcedure.execute(entity);
		return ar;
	}
}
