// Stand-in for Minecraft's net.minecraft.world.phys.HitResult, kept to what this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
