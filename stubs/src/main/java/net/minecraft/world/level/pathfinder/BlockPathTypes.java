// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes, kept to what this mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
