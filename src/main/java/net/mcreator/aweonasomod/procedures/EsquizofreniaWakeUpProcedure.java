/*
 * Reacts to PlayerWakeUpEvent on the Forge bus and hands the player and its level to execute.
 * DELAY_ESQUIZO is added at an episode's end, so the gap between episodes lasts at least that
 * delay.
 */
package net.mcreator.aweonasomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.aweonasomod.init.AweonasomodModGameRules;
import net.mcreator.aweonasomod.init.AweonasomodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Waking up may start an esquizofrenia episode: one chance in four, while the rule is on and no
 * DELAY_ESQUIZO is running.
 */
@Mod.EventBusSubscriber
public class EsquizofreniaWakeUpProcedure {
	@SubscribeEvent
	public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule and the effects are checked only on the level where m_5776_ is false.
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_46469_().m_46207_(AweonasomodModGameRules.ESQUIZOFRENIAACTIVE)
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(AweonasomodModMobEffects.DELAY_ESQUIZO)) {
			// The roll comes after all checks, so a blocked player draws no random number. The
			// episode it starts lasts 3600 ticks.
			if (world.m_5822_().nextInt(4) == 0)
				_livEnt.m_7292_(new MobEffectInstance(AweonasomodModMobEffects.ESQUIZOFRENIA, 3600, 0));
		}
	}
}
