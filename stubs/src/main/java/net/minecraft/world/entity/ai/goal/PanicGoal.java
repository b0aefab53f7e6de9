// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal, kept to what this mod calls: inert, as the stand-in's mobs do not move.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
