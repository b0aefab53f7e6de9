/*
 * Renders PaltitaEntity with the custom Modelmodelpalta, baked from its own LAYER_LOCATION with a
 * 0.5f shadow, and one texture for every instance.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.client.model.Modelmodelpalta;
import net.mcreator.aweonasomod.entity.PaltitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaltitaRenderer extends MobRenderer<PaltitaEntity, Modelmodelpalta<PaltitaEntity>> {
	public PaltitaRenderer(EntityRendererProvider.Context context) {
		// Only the custom model is set up here, and no further layers are added.
		super(context, new Modelmodelpalta(context.m_174023_(Modelmodelpalta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaltitaEntity entity) {
		// This method returns the same texture whatever entity is passed.
		return new ResourceLocation("aweonasomod:textures/texturapalta.png");
	}
}
