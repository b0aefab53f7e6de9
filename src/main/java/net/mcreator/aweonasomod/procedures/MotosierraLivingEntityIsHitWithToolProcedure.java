package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The chainsaw makes its victim bleed: a burst of sangrado particles at body height.
 */
public class MotosierraLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AweonasomodModParticleTypes.SANGRADO, x, y + 1, z, 15, 0.3, 0.3, 0.3, 0.1);
	}
}
