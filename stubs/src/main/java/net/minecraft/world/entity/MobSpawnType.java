// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType, kept to what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
