/*
 * Collects three mob effects into a static list as their constants are initialized, then hands the
 * whole list to Forge's mob-effect registry when the MOD-bus register event fires.
 */
package net.mcreator.aweonasomod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aweonasomod.potion.DelayEsquizoMobEffect;
import net.mcreator.aweonasomod.potion.EsquizofreniaMobEffect;
import net.mcreator.aweonasomod.potion.GarroteraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModMobEffects {
	/**
	 * Must stay above the constants: static initializers run in text order, so a later declaration
	 * would leave this list null when register is called.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect GARROTERA = register(new GarroteraMobEffect());
	public static final MobEffect ESQUIZOFRENIA = register(new EsquizofreniaMobEffect());
	public static final MobEffect DELAY_ESQUIZO = register(new DelayEsquizoMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
