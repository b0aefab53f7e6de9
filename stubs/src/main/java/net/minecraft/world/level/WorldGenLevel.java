// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel, kept to what this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
