/*
 * Fires a PeckyTailEntity from the player on each server-side use; the stack is never consumed or
 * damaged, so the item can be used again at once.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.entity.PeckyTailEntity;
import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PeckyTailItem extends Item {
	public PeckyTailItem() {
		super(new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD));
		setRegistryName("pecky_tail");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// Shot along the player's look.
			PeckyTailEntity entityarrow = new PeckyTailEntity(AweonasomodModEntities.PECKY_TAIL, entity, world);
			Vec3 look = entity.m_20252_(1f);
			// The direction is the look vector at partial tick 1; the values 2f and 0 are passed
			// to m_6686_ as given.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			// Set on the entity before it is added to the world.
			entityarrow.m_36781_(3);
			world.m_7967_(entityarrow);
		}
		// Both client and server return a holder around the stack still held in that hand.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
