// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext, kept to what this mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
