/*
 * Renders MiguelitoMobEntity with the custom Modelmodelmiguelito, baked from that model's own
 * LAYER_LOCATION with a 0.5f shadow, and uses one texture for every instance.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.client.model.Modelmodelmiguelito;
import net.mcreator.aweonasomod.entity.MiguelitoMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiguelitoMobRenderer extends MobRenderer<MiguelitoMobEntity, Modelmodelmiguelito<MiguelitoMobEntity>> {
	public MiguelitoMobRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once for this renderer and used for every entity it draws.
		super(context, new Modelmodelmiguelito(context.m_174023_(Modelmodelmiguelito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiguelitoMobEntity entity) {
		// A new location with the same text is returned on each call, whatever the entity.
		return new ResourceLocation("aweonasomod:textures/textura_miguelito.png");
	}
}
