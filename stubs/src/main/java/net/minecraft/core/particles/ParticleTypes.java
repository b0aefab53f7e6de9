// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes, kept to what this mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = register("cloud");
	public static final SimpleParticleType f_123777_ = register("large_smoke");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName("minecraft", id);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
