/*
 * Draws PeruanoEntity with the stock humanoid body model and a 0.5f shadow, attaches an armor
 * layer that bakes two more humanoid models, and always uses a single texture.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.entity.PeruanoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PeruanoRenderer extends HumanoidMobRenderer<PeruanoEntity, HumanoidModel<PeruanoEntity>> {
	public PeruanoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models from two distinct layer constants, so changing
		// the body model does not affect them.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PeruanoEntity entity) {
		// A new location with the same namespace and path is returned on every call.
		return new ResourceLocation("aweonasomod:textures/peruano.png");
	}
}
