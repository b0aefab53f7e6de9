// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory, kept to what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
