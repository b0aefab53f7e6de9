/*
 * Renders PeckyPlantEntity using the custom Modelmodelpeckyplant, baked from the layer location
 * that model declares, and gives every instance one fixed texture.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.client.model.Modelmodelpeckyplant;
import net.mcreator.aweonasomod.entity.PeckyPlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeckyPlantRenderer extends MobRenderer<PeckyPlantEntity, Modelmodelpeckyplant<PeckyPlantEntity>> {
	public PeckyPlantRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from Modelmodelpeckyplant.LAYER_LOCATION and is
		// used for every entity it draws.
		super(context, new Modelmodelpeckyplant(context.m_174023_(Modelmodelpeckyplant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeckyPlantEntity entity) {
		// The texture stays the same regardless of the entity's state.
		return new ResourceLocation("aweonasomod:textures/texturapeckyplant.png");
	}
}
