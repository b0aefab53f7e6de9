/*
 * Emits trail particles at a flying projectile's position. Six local particles each get a y speed
 * of 1, and on a server a batch of 5 more is spread 3 blocks along each axis.
 */
package net.mcreator.aweonasomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HumoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		// The final argument of 1 here is the batch's speed, unlike the zero speed of the impact
		// burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
	}
}
