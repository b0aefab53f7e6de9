/*
 * Draws AntonioEntity with the stock humanoid model baked from a vanilla layer constant, adds a
 * humanoid armor layer, and always uses the one texture that m_5478_ returns.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.entity.AntonioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AntonioRenderer extends HumanoidMobRenderer<AntonioEntity, HumanoidModel<AntonioEntity>> {
	public AntonioRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer constant
		// and kept separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AntonioEntity entity) {
		// A new location is built on every call whatever the entity's state; the text before the
		// colon is the namespace.
		return new ResourceLocation("aweonasomod:textures/jacker.png");
	}
}
