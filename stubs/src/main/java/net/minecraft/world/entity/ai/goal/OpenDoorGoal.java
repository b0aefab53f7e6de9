// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.OpenDoorGoal, kept to what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	private final Mob mob;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_21573_().m_26571_();
	}
}
