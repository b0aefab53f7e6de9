// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.BreakDoorGoal, kept to what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	private final Mob mob;
	private final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		this.mob = mob;
		this.validDifficulties = validDifficulties;
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_21573_().m_26571_() && validDifficulties.test(mob.f_19853_.m_46791_());
	}
}
