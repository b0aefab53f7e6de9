/*
 * Needs the entity to carry ESQUIZOFRENIA when called. Without it the clip still plays, but no
 * other effect is added. The sound plays only when m_5776_ is false.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An episode starts: the esquizofrenia clip plays and nausea, blindness, slowness and weakness
 * last as long as the episode.
 */
public class EsquizofreniaEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aweonasomod:esquizofrenia")), SoundSource.NEUTRAL, 1, 1);
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(AweonasomodModMobEffects.ESQUIZOFRENIA)) {
			// The duration is read at call time, so a later call gives shorter effects. For
			// example, 3600 ticks left gives four effects of 3600 ticks each.
			int duration = _entity.m_21124_(AweonasomodModMobEffects.ESQUIZOFRENIA).m_19557_();
			for (MobEffect effect : new MobEffect[]{MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19613_})
				_entity.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
		}
	}
}
