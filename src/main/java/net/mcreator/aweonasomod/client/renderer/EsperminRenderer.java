/*
 * Renders EsperminEntity with the custom Modelmodelespermin, baked from that model's own
 * LAYER_LOCATION, and uses one fixed texture for every instance.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.client.model.Modelmodelespermin;
import net.mcreator.aweonasomod.entity.EsperminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsperminRenderer extends MobRenderer<EsperminEntity, Modelmodelespermin<EsperminEntity>> {
	public EsperminRenderer(EntityRendererProvider.Context context) {
		// The layer location is read from the model class, so the model and its baked parts have
		// to agree on that constant.
		super(context, new Modelmodelespermin(context.m_174023_(Modelmodelespermin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EsperminEntity entity) {
		// The texture path is fixed and does not depend on the entity.
		return new ResourceLocation("aweonasomod:textures/texturaspermin.png");
	}
}
