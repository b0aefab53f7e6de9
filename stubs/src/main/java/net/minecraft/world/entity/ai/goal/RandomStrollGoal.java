// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal, kept to what this mod calls: inert, as the stand-in's mobs do not move.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
