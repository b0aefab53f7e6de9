/*
 * Defines a harmful effect registered as esquizofrenia that hands its work to two procedures: one
 * when the effect is added to an entity, and one on each effect tick. Both hooks read the entity's
 * own level and its coordinates at the moment of the call. The tick gate returns true, so the
 * per-tick hook runs every tick the effect is active.
 */
package net.mcreator.aweonasomod.potion;

import net.mcreator.aweonasomod.procedures.EsquizofreniaEffectStartedappliedProcedure;
import net.mcreator.aweonasomod.procedures.EsquizofreniaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class EsquizofreniaMobEffect extends MobEffect {
	public EsquizofreniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -14145496);
		setRegistryName("esquizofrenia");
	}

	@Override
	public String m_19481_() {
		return "effect.aweonasomod.esquizofrenia";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the z coordinate reaches the start procedure, along with the level and the entity.
		EsquizofreniaEffectStartedappliedProcedure.execute(world, z, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EsquizofreniaOnEffectActiveTickProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
