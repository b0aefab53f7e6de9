/*
 * Draws MonouwusEntity using the custom Modelmodelmonouwu, baked from the layer location that
 * model defines, and returns a fixed texture.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.client.model.Modelmodelmonouwu;
import net.mcreator.aweonasomod.entity.MonouwusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonouwusRenderer extends MobRenderer<MonouwusEntity, Modelmodelmonouwu<MonouwusEntity>> {
	public MonouwusRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION must match a baked layer in the context, because this
		// renderer builds its model from whatever that lookup returns.
		super(context, new Modelmodelmonouwu(context.m_174023_(Modelmodelmonouwu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonouwusEntity entity) {
		// Every instance shares this one texture path.
		return new ResourceLocation("aweonasomod:textures/texturamonouwu.png");
	}
}
