/*
 * Renders ChanchoGhostEntity with the vanilla PigModel baked from a vanilla layer constant and a
 * 0.5f shadow, with one fixed texture for every instance.
 */
package net.mcreator.aweonasomod.client.renderer;

import net.mcreator.aweonasomod.entity.ChanchoGhostEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchoGhostRenderer extends MobRenderer<ChanchoGhostEntity, PigModel<ChanchoGhostEntity>> {
	public ChanchoGhostRenderer(EntityRendererProvider.Context context) {
		// Only the pig model is set up here, with no extra layers, so the entity is drawn by the
		// body model alone.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChanchoGhostEntity entity) {
		// The texture never changes with the entity's state.
		return new ResourceLocation("aweonasomod:textures/texturachanchoghost.png");
	}
}
