/*
 * Handles use of the ranged item. A Player first gets a call keyed on HUMO with 600, then the
 * main-hand stack and the off-hand stack are each tested for HUMOS. For a matching stack, the call
 * with 1 and a fresh Random decides whether it is reduced by one and set back to 0.
 */
package net.mcreator.aweonasomod.procedures;

import java.util.Random;

import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HumoRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AweonasomodModItems.HUMO, 600);
		// For a non-living entity the ternary falls back to ItemStack.f_41583_, so the chained
		// calls always have a stack to work on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AweonasomodModItems.HUMOS) {
			// Each access reads the hand again instead of keeping a local, so every later call
			// acts on whatever stack is in the main hand at that moment.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41629_(1,
							new Random(), null)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
		// The off hand has its own test, so a HUMOS stack in each hand can be reduced in the same
		// call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AweonasomodModItems.HUMOS) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41629_(1,
							new Random(), null)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
