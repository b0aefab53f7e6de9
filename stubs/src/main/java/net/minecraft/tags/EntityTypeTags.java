// Stand-in for Minecraft's net.minecraft.tags.EntityTypeTags, kept to what this mod calls.
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	public static TagCollection<EntityType<?>> m_13126_() {
		return id -> type -> ForgeRegistries.ENTITIES.containsKey(id) && ForgeRegistries.ENTITIES.getValue(id) == type;
	}
}
