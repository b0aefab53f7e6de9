// Stand-in for Minecraft's net.minecraft.client.model.PigModel, kept to what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Only checks that each part exists, whereas Minecraft's quadruped model keeps them in fields.
	 */
	public PigModel(ModelPart root) {
		root.m_171324_("head");
		root.m_171324_("body");
		root.m_171324_("right_hind_leg");
		root.m_171324_("left_hind_leg");
		root.m_171324_("right_front_leg");
		root.m_171324_("left_front_leg");
	}

	public static LayerDefinition m_170800_(CubeDeformation d) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -8, 8, 8, 8, d).m_171514_(16, 16).m_171488_(-2, 0, -9, 4, 3, 1, d), PartPose.m_171419_(0, 12, -6));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5, -10, -7, 10, 16, 8, d), PartPose.m_171423_(0, 11, 2, (float) Math.PI / 2F, 0, 0));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 6, 4, d);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-3, 18, 7));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(3, 18, 7));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-3, 18, -5));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(3, 18, -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Empty here, whereas Minecraft swings the legs and turns the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws nothing, unlike Minecraft.
	 */
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
