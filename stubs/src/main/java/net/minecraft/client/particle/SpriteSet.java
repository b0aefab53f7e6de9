// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet, kept to what this mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
