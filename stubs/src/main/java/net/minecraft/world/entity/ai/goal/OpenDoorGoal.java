// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.OpenDoorGoal, kept to what this mod calls: inert, as the stand-in's mobs do not move.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
