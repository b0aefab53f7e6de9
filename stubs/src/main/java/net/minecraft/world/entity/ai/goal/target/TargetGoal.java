// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal, kept to what this mod's target goals need.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity target;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	protected double followRange() {
		return mob.m_21051_(Attributes.f_22277_).m_22135_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_() != null ? mob.m_5448_() : target;
		// Unlike the game, an ally on the same team or a target out of sight does not end the goal
		// here.
		if (current == null || !current.m_6084_() || mob.m_20280_(current) > followRange() * followRange())
			return false;
		mob.m_6710_(current);
		return true;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		target = null;
	}
}
