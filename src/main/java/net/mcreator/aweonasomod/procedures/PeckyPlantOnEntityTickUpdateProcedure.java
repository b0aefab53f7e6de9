package net.mcreator.aweonasomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the plant where it was planted: knockback and currents cannot move it sideways.
 */
public class PeckyPlantOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_, 0));
	}
}
