/*
 * Places a SILLA_PARAPLEJICO entity on the block the player uses this item on, spending one item
 * per placement on the server.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SIillaRuedasItemItem extends Item {
	public SIillaRuedasItemItem() {
		super(new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD));
		setRegistryName("s_iilla_ruedas_item");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// Placed on top of the clicked block, at its centre.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entityToSpawn = AweonasomodModEntities.SILLA_PARAPLEJICO.m_20615_(world);
			// Example: clicking block (0, 70, 5) gives pos (0, 71, 5), and the entity is placed at
			// (0.5, 71, 5.5) facing yaw 0 and pitch 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
			// The stack shrinks only on the server, after the entity is added to the world.
			context.m_43722_().m_41774_(1);
		}
		// Reported as SUCCESS on both sides, including the client, where nothing is placed.
		return InteractionResult.SUCCESS;
	}
}
