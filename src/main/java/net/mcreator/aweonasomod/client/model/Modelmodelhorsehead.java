/*
 * Defines a head-shaped entity model built from one part, "callabo", which carries boxes of its
 * own and three tilted child parts on a 64 by 32 texture. The constructor takes that part from the
 * root by the name createBodyLayer gives it, so the two must agree. m_6973_ turns the part to the
 * entity's head yaw and pitch, and m_7695_ draws it together with its children.
 */
package net.mcreator.aweonasomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodelhorsehead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelhorsehead"), "main");
	/**
	 * The model's only part: any rotation set on it moves every box and child part defined under
	 * it.
	 */
	public final ModelPart callabo;

	public Modelmodelhorsehead(ModelPart root) {
		// The name must equal the one used in createBodyLayer.
		this.callabo = root.m_171324_("callabo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An offset of y 24 puts the pivot at y 24, and the negative box y values extend upward
		// from it, so the 8-high skull spans y -8 to 0. A CubeDeformation value grows a box by
		// that amount on each side, so 0.2 makes the 8-wide skull 8.4 wide. Boxes with a zero
		// size, such as 4 by 3 by 0, are flat planes.
		PartDefinition callabo = partdefinition.m_171599_("callabo", CubeListBuilder.m_171558_().m_171514_(0, 1)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 17).m_171488_(-1.0F, -8.0F, 4.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -11.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 4).m_171488_(-2.0F, -4.5F, -10.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 0).m_171488_(2.0F, -4.5F, -10.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 30).m_171488_(-3.93F, -5.8F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(45, 0).m_171488_(-2.0F, -4.5F, -10.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 30).m_171488_(1.95F, -5.8F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child has zero offset from callabo's pivot, so its pose only tilts its boxes about
		// x. Here that tilt is -0.6545 rad, about -37.5 degrees, for the two flat eye planes at x
		// ±4.21.
		callabo.m_171599_("ojo_r1", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-4.21F, -5.5F, -5.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 12).m_171488_(4.21F, -5.5F, -5.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Lower snout tilts 0.2618 rad, about 15 degrees, while the upper snout below tilts only
		// -0.0436 rad, about -2.5 degrees.
		callabo.m_171599_("hocicoabajo_r1", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.0F, -6.0F, -10.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		callabo.m_171599_("hocicoarriba_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -8.0F, -12.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		callabo.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only these two rotations are written, so the children keep their fixed tilts relative to
		// callabo. As an example, a yaw of 90 becomes about 1.5708.
		callabo.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing callabo also draws its three children, so they need no calls of their own.
		callabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
