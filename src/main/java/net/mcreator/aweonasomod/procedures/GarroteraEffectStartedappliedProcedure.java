/*
 * Applies six status effects to a living entity, each lasting for whatever time remains on its
 * Garrotera effect, then makes sure a server player has the logro_garrotera advancement. Every
 * effect follows the same pattern: an instanceof check, a duration read from the Garrotera
 * instance when one is present, and a fixed amplifier. The procedure reads Garrotera's duration
 * rather than setting it, so it must run while Garrotera is already on the entity.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarroteraEffectStartedappliedProcedure {
	/**
	 * A null entity returns before any step. A non-living entity skips all six effects, and since
	 * it is not a ServerPlayer it also skips the advancement.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every secondary effect lasts as long as the remaining Garrotera effect
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AweonasomodModMobEffects.GARROTERA))
							? _livEnt.m_21124_(AweonasomodModMobEffects.GARROTERA).m_19557_()
							: 0,
					3, false, false));

		// The third MobEffectInstance argument is the amplifier, counted from zero, so the 3 above
		// means level IV. If Garrotera is already gone, each duration falls to 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AweonasomodModMobEffects.GARROTERA))
							? _livEnt.m_21124_(AweonasomodModMobEffects.GARROTERA).m_19557_()
							: 0,
					2, false, false));

		// All six calls pass false, false as the two flags after the amplifier, so only the effect
		// and the amplifier vary; the amplifiers are 3, 2, 1, 2, 2 and 1, in order.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AweonasomodModMobEffects.GARROTERA))
							? _livEnt.m_21124_(AweonasomodModMobEffects.GARROTERA).m_19557_()
							: 0,
					1, false, false));

		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AweonasomodModMobEffects.GARROTERA))
							? _livEnt.m_21124_(AweonasomodModMobEffects.GARROTERA).m_19557_()
							: 0,
					2, false, false));

		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AweonasomodModMobEffects.GARROTERA))
							? _livEnt.m_21124_(AweonasomodModMobEffects.GARROTERA).m_19557_()
							: 0,
					2, false, false));

		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AweonasomodModMobEffects.GARROTERA))
							? _livEnt.m_21124_(AweonasomodModMobEffects.GARROTERA).m_19557_()
							: 0,
					1, false, false));

		// The outer test negates "server player in a ServerLevel whose logro_garrotera progress
		// reports done", so it lets through any entity that fails one of those three parts; the
		// ServerPlayer check below then filters again.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_garrotera"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_garrotera"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion string the progress lists is passed with the advancement to the
				// player's tracker only while the progress is not done, so a repeat call changes
				// nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
