// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal, kept to what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> f_26048_;
	private final Mob mob;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6443_(f_26048_, mob.m_142469_().m_82400_(mob.m_21051_(Attributes.f_22277_).m_22135_()), e -> e != mob && e.m_6084_()).isEmpty();
	}
}
