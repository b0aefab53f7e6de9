/*
 * Renders SillaParaplejicoEntity with the custom Modelmodelsillaruedas, baked from that model's
 * own LAYER_LOCATION, a 0.5f shadow and one constant texture.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.client.model.Modelmodelsillaruedas;
import net.mcreator.aweonasomod.entity.SillaParaplejicoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaParaplejicoRenderer extends MobRenderer<SillaParaplejicoEntity, Modelmodelsillaruedas<SillaParaplejicoEntity>> {
	public SillaParaplejicoRenderer(EntityRendererProvider.Context context) {
		// The layer location comes from the model class, so the model must declare a matching
		// baked layer for this lookup.
		super(context, new Modelmodelsillaruedas(context.m_174023_(Modelmodelsillaruedas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillaParaplejicoEntity entity) {
		// Every instance uses this texture, and the entity argument does not change it.
		return new ResourceLocation("aweonasomod:textures/texturasillaruedas.png");
	}
}
