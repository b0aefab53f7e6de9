// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator, kept to what this mod calls.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
