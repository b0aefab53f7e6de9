/*
 * Single-stack item for the mod's tab that, when used on a block, lets the base item handle the
 * click and then runs PicofonoRightclickedOnBlockProcedure with the world, the clicked block's
 * coordinates and the context's player.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.mcreator.aweonasomod.procedures.PicofonoRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PicofonoItem extends Item {
	public PicofonoItem() {
		super(new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("picofono");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// There is no side check, so the procedure runs on both client and server; its effects do
		// not change the returned result.
		PicofonoRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
