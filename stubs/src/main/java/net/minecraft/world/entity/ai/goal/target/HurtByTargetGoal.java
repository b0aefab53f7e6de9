// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal, kept to what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;
	private int timestamp = -1;

	/**
	 * The classes whose damage should be ignored are dropped here, while the game skips an
	 * attacker of any of them.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_21188_();
		return target != null && target.m_6084_() && mob.m_21213_() != timestamp;
	}

	@Override
	public void m_8056_() {
		super.m_8056_();
		timestamp = mob.m_21213_();
		if (!alertSameType)
			return;
		double range = followRange();
		for (Mob other : mob.f_19853_.m_6443_(mob.getClass(), mob.m_142469_().m_82377_(range, 10, range), e -> e != mob && e.m_5448_() == null))
			other.m_6710_(target);
	}
}
