/*
 * Marks a projectile's block impact with smoke particles and, when the level is not client-side,
 * an explosion of power 2 using BlockInteraction.NONE, so no blocks are broken.
 */
package net.mcreator.aweonasomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HumoProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 3, 3, 3, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
			}
		}
		// These four single particles sit one block out on each diagonal corner around the hit,
		// with zero speed.
		world.m_7106_(ParticleTypes.f_123777_, x + 1, y, z - 1, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x - 1, y, z - 1, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x - 1, y, z + 1, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x + 1, y, z + 1, 0, 0, 0);
	}
}
