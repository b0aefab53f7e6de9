/*
 * Ranged item built with m_41503_(100). On each server-side use it fires a HumoEntity, wears the
 * stack by one point and then runs HumoRangedItemUsedProcedure for the user.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.entity.HumoEntity;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.mcreator.aweonasomod.procedures.HumoRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HumoItem extends Item {
	public HumoItem() {
		super(new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41503_(100));
		setRegistryName("humo");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shoots at once on use; each shot costs one point of durability.
		if (!world.m_5776_()) {
			HumoEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// The player argument is null here; when this call returns true, the stack is shrunk
			// by one.
			if (itemstack.m_41629_(1, world.m_5822_(), null))
				itemstack.m_41774_(1);
			HumoRangedItemUsedProcedure.execute(entity);
		}
		// The same held stack is returned whether or not it was shrunk.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
