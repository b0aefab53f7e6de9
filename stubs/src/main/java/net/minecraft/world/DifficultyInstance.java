// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance, kept to what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
