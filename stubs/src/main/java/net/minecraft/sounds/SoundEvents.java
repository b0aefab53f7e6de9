// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents, kept to what this mod calls.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registers six sounds; Minecraft declares a constant for every vanilla sound.
		for (String id : List.of("entity.generic.hurt", "entity.generic.death", "entity.cat.ambient", "entity.cat.hurt", "entity.cat.death", "item.armor.equip_generic"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft", id));
	}
}
