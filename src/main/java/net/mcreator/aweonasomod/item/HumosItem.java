/*
 * An item registered as humos, built with a null tab, m_41503_(5) instead of an m_41487_ call, and
 * m_41486_. Its two click handlers, m_7203_ and m_6225_, both call HumosRightclickedProcedure with
 * the player. A click in the air and a click on a block therefore trigger the same effect.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.procedures.HumosRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HumosItem extends Item {
	public HumosItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(5).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("humos");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Runs super first, then passes the player to the procedure, and returns super's holder
	 * untouched.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HumosRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Succeeds, so the game does not also call the in-air handler for the same click.
		super.m_6225_(context);
		// Takes the player from the context, because this handler gets no player parameter.
		// Super's return value is discarded, and the context's other data are not passed on.
		Player entity = context.m_43723_();
		HumosRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
