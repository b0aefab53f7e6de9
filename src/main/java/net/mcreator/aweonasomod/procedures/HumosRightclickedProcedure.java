/*
 * Fires a HumoEntity from a living entity and then reduces the HUMOS stack in each hand the same
 * way the ranged-item procedure does. Only the shot is guarded by the client-side check; the stack
 * logic runs on either side.
 */
package net.mcreator.aweonasomod.procedures;

import java.util.Random;

import net.mcreator.aweonasomod.entity.HumoEntity;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HumosRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_()) {
				// The level's random source, 1.0, 2.0 and 2 are passed to HumoEntity.shoot
				// unchanged.
				HumoEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1.0, (double) 2, 2);
			}
		}
		// The main hand is handled before the off hand, and each hand has its own check, so HUMOS
		// stacks in both hands are each reduced.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AweonasomodModItems.HUMOS) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41629_(1,
							new Random(), null)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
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
