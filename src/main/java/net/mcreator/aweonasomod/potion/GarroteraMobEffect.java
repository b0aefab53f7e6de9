/*
 * Defines a beneficial effect registered as garrotera whose only behavior is to pass the affected
 * entity to its start procedure when the effect is added.
 */
package net.mcreator.aweonasomod.potion;

import net.mcreator.aweonasomod.procedures.GarroteraEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class GarroteraMobEffect extends MobEffect {
	public GarroteraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5635582);
		setRegistryName("garrotera");
	}

	@Override
	public String m_19481_() {
		return "effect.aweonasomod.garrotera";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GarroteraEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
