// Stand-in for Minecraft's net.minecraft.world.Difficulty, kept to what this mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
