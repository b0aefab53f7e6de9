// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers, kept to what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityModelSet MODELS = new EntityModelSet();

	public static void createAll() {
		// Reloads the model set on each call, whereas Minecraft is handed an already loaded one.
		MODELS.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODELS);
		RENDERERS.clear();
		PROVIDERS.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type.getRegistryName(), e);
			}
		});
	}
}
