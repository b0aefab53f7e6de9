/*
 * Renders ModEntity as a humanoid mob using the vanilla humanoid body model and an armor layer
 * added in the constructor, with every instance given the same texture.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.entity.ModEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ModRenderer extends HumanoidMobRenderer<ModEntity, HumanoidModel<ModEntity>> {
	public ModRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives two more humanoid models, each baked from a different layer
		// constant and separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ModEntity entity) {
		// The texture does not depend on entity state; the namespace is the text before the colon.
		return new ResourceLocation("aweonasomod:textures/texturamod.png");
	}
}
