/*
 * Checks the remaining duration of ESQUIZOFRENIA and adds DELAY_ESQUIZO once it reaches one tick
 * or less. A null or non-living entity is ignored.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On the episode's last tick, DELAY_ESQUIZO starts: a day before another episode can begin.
 */
public class EsquizofreniaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test of at most 1 catches the final tick; if it runs again before the effect ends,
		// DELAY_ESQUIZO is reapplied at the full 24000 ticks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AweonasomodModMobEffects.ESQUIZOFRENIA) && _livEnt.m_21124_(AweonasomodModMobEffects.ESQUIZOFRENIA).m_19557_() <= 1)
			_livEnt.m_7292_(new MobEffectInstance(AweonasomodModMobEffects.DELAY_ESQUIZO, 24000, 0, false, false));
	}
}
