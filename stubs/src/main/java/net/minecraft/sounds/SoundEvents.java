// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents, kept to what this mod calls.
package net.minecraft.sounds;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final List<SoundEvent> VANILLA = Stream.of("entity.generic.hurt", "entity.generic.death", "entity.player.hurt", "entity.player.death", "entity.cat.ambient", "entity.cat.hurt", "entity.cat.death", "entity.arrow.shoot", "entity.arrow.hit", "item.armor.equip_generic").map(SoundEvents::register).toList();

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
