// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet, kept to what this mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	static {
		// Only these four layers exist here, whereas Minecraft's set holds every vanilla layer.
		DEFINITIONS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		DEFINITIONS.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		DEFINITIONS.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		DEFINITIONS.put(ModelLayers.f_171205_, () -> PigModel.m_170800_(new CubeDeformation(0)));
	}

	public void load() {
		roots.clear();
		DEFINITIONS.forEach((layer, definition) -> {
			LayerDefinition root = definition.get();
			// Bakes each layer once and discards the result, which Minecraft's reload does not do.
			root.m_171564_();
			roots.put(layer, root);
		});
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition root = roots.get(layer);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return root.m_171564_();
	}
}
