// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType, kept to what this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
