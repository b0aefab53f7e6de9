/*
 * Draws ElChatEntity with the vanilla humanoid body model and a 0.5f shadow, adds an armor layer
 * built from two more humanoid models, and returns one constant texture.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.entity.ElChatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElChatRenderer extends HumanoidMobRenderer<ElChatEntity, HumanoidModel<ElChatEntity>> {
	public ElChatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super has set up the body model, and it bakes its own
		// pair of humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ElChatEntity entity) {
		// A fresh ResourceLocation with the same namespace and path is returned for each entity.
		return new ResourceLocation("aweonasomod:textures/chat_skin_64x64.png");
	}
}
