// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal, kept to what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_5822_().nextFloat() < 0.02F;
	}
}
