// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation, kept to what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
