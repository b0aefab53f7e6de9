/*
 * Builds one potion carrying the garrotera effect and registers it with Forge's potion registry,
 * collecting it into a list first and registering the whole list when the event fires.
 */
package net.mcreator.aweonasomod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Reading GARROTERA initializes the mob-effect class first. 3600 ticks is three minutes at 20
	 * ticks per second, amplifier 0 is level I, and the flags mean not ambient and particles
	 * shown.
	 */
	public static final Potion POCION_DE_LA_GARROTERA = register(new Potion(new MobEffectInstance(AweonasomodModMobEffects.GARROTERA, 3600, 0, false, true)).setRegistryName("pocion_de_la_garrotera"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
