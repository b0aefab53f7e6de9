// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer, kept to what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Keeps no layer yet returns true, whereas Minecraft stores it for rendering.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
