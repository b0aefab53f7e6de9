/*
 * Draws MierdonEntity using the custom Modelmodelmierdon, baked from its declared layer location,
 * and always returns the same texture.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.client.model.Modelmodelmierdon;
import net.mcreator.aweonasomod.entity.MierdonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MierdonRenderer extends MobRenderer<MierdonEntity, Modelmodelmierdon<MierdonEntity>> {
	public MierdonRenderer(EntityRendererProvider.Context context) {
		// No extra render layers are added, so only the custom model draws the entity.
		super(context, new Modelmodelmierdon(context.m_174023_(Modelmodelmierdon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MierdonEntity entity) {
		// This method does not look at the entity, so the texture is constant.
		return new ResourceLocation("aweonasomod:textures/texturamierdon.png");
	}
}
