/*
 * Defines a neutral effect registered as delay_esquizo that has only a fixed translation key and a
 * tick check accepting every duration and amplifier.
 */
package net.mcreator.aweonasomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DelayEsquizoMobEffect extends MobEffect {
	public DelayEsquizoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
		setRegistryName("delay_esquizo");
	}

	@Override
	public String m_19481_() {
		return "effect.aweonasomod.delay_esquizo";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
