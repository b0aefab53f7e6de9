/*
 * Renders FantasmaEntity with the custom Modelmodelfantasma, baked from the layer location that
 * model declares, a 0.5f shadow and a single texture.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.client.model.Modelmodelfantasma;
import net.mcreator.aweonasomod.entity.FantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaRenderer extends MobRenderer<FantasmaEntity, Modelmodelfantasma<FantasmaEntity>> {
	public FantasmaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmodelfantasma.LAYER_LOCATION, so a change to that constant
		// also changes the parts this renderer gets.
		super(context, new Modelmodelfantasma(context.m_174023_(Modelmodelfantasma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantasmaEntity entity) {
		// Every instance uses this same texture location.
		return new ResourceLocation("aweonasomod:textures/textura_fantasma.png");
	}
}
