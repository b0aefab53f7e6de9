// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal, kept to what this mod calls: inert, as the stand-in's mobs do not move.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
