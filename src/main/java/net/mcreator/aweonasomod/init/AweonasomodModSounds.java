/*
 * Fills a map of thirty-five sound events in a static initializer, each keyed by the same
 * aweonasomod location it was built with. When the MOD-bus register event fires, each map entry is
 * registered with Forge's sound registry under its key. The map is public and not final, so
 * entries other code puts in before the event are registered too, and the field itself could be
 * replaced.
 */
package net.mcreator.aweonasomod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModSounds {
	/**
	 * HashMap keeps no order, so sounds register in an arbitrary order; that is harmless because
	 * each sound is found by its location, not its position.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's own location must match: the key becomes the registry name
		// below, while the event's location is what the sound system resolves, and each name needs
		// an entry in the mod's sounds.json to have audio. Because put replaces any earlier value,
		// a repeated name would silently drop the first event.
		REGISTRY.put(new ResourceLocation("aweonasomod", "tumamita"), new SoundEvent(new ResourceLocation("aweonasomod", "tumamita")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "perrochocolo"), new SoundEvent(new ResourceLocation("aweonasomod", "perrochocolo")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "cupidomefallo"), new SoundEvent(new ResourceLocation("aweonasomod", "cupidomefallo")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "tomamartini"), new SoundEvent(new ResourceLocation("aweonasomod", "tomamartini")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "unravel"), new SoundEvent(new ResourceLocation("aweonasomod", "unravel")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "homerovscalamardo"), new SoundEvent(new ResourceLocation("aweonasomod", "homerovscalamardo")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "duki"), new SoundEvent(new ResourceLocation("aweonasomod", "duki")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "tengodinero"), new SoundEvent(new ResourceLocation("aweonasomod", "tengodinero")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "slots_lost"), new SoundEvent(new ResourceLocation("aweonasomod", "slots_lost")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "slots_win"), new SoundEvent(new ResourceLocation("aweonasomod", "slots_win")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "cuatrok"), new SoundEvent(new ResourceLocation("aweonasomod", "cuatrok")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "cocacola_awards"), new SoundEvent(new ResourceLocation("aweonasomod", "cocacola_awards")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "diabetes"), new SoundEvent(new ResourceLocation("aweonasomod", "diabetes")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "esquizofrenia"), new SoundEvent(new ResourceLocation("aweonasomod", "esquizofrenia")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "gallito"), new SoundEvent(new ResourceLocation("aweonasomod", "gallito")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "ilonka"), new SoundEvent(new ResourceLocation("aweonasomod", "ilonka")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "linares"), new SoundEvent(new ResourceLocation("aweonasomod", "linares")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "pov"), new SoundEvent(new ResourceLocation("aweonasomod", "pov")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "memide"), new SoundEvent(new ResourceLocation("aweonasomod", "memide")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "mexico"), new SoundEvent(new ResourceLocation("aweonasomod", "mexico")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "ahora_se_corre"), new SoundEvent(new ResourceLocation("aweonasomod", "ahora_se_corre")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "odio"), new SoundEvent(new ResourceLocation("aweonasomod", "odio")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "omero"), new SoundEvent(new ResourceLocation("aweonasomod", "omero")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "callatectm"), new SoundEvent(new ResourceLocation("aweonasomod", "callatectm")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "pintamos"), new SoundEvent(new ResourceLocation("aweonasomod", "pintamos")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "platasex"), new SoundEvent(new ResourceLocation("aweonasomod", "platasex")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "negro"), new SoundEvent(new ResourceLocation("aweonasomod", "negro")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "puta"), new SoundEvent(new ResourceLocation("aweonasomod", "puta")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "plantasvspeckys"), new SoundEvent(new ResourceLocation("aweonasomod", "plantasvspeckys")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "vendiendo"), new SoundEvent(new ResourceLocation("aweonasomod", "vendiendo")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "tetera"), new SoundEvent(new ResourceLocation("aweonasomod", "tetera")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "tilin"), new SoundEvent(new ResourceLocation("aweonasomod", "tilin")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "wafle"), new SoundEvent(new ResourceLocation("aweonasomod", "wafle")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "xenofobia"), new SoundEvent(new ResourceLocation("aweonasomod", "xenofobia")));
		REGISTRY.put(new ResourceLocation("aweonasomod", "esquizofix"), new SoundEvent(new ResourceLocation("aweonasomod", "esquizofix")));
	}

	/**
	 * The registry name is applied here rather than at construction, so it always comes from the
	 * map key. Every entry is registered in one pass.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event object, so it can be passed straight to register
		// without a temporary variable.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
