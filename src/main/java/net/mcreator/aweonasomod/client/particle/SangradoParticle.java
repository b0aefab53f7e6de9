/*
 * Defines a client-only textured particle together with the provider that makes it. The static
 * provider method wraps a SpriteSet in a SangradoParticleProvider, and that provider's m_6966_
 * builds one new SangradoParticle on each call from the given position and velocity. Every
 * particle keeps the provider's SpriteSet and applies it at the end of its constructor.
 */
package net.mcreator.aweonasomod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SangradoParticle extends TextureSheetParticle {
	public static SangradoParticleProvider provider(SpriteSet spriteSet) {
		return new SangradoParticleProvider(spriteSet);
	}

	public static class SangradoParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Every particle made by this provider gets this same set.
		 */
		private final SpriteSet spriteSet;

		public SangradoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speeds pass through unchanged, so the caller's speeds become the
			// particle's starting motion.
			return new SangradoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SangradoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// These constants are the same for every instance, and they are set before the sprite is
		// applied.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0D leaves each component as given; for example, a vy of 0.05 stays
		// 0.05.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// This runs last, after the fields above are assigned, and uses the same set stored in
		// spriteSet.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The override only delegates to super, so each tick behaves exactly as the parent does.
		super.m_5989_();
	}
}
