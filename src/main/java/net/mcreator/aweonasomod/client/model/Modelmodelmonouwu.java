/*
 * Builds a small entity model of a large head with two arms and two legs on a 40 by 32 texture.
 * Each arm is an empty pivot part whose one box sits in a tilted child, so swinging the pivot
 * about x carries the tilted box with it. The constructor fetches the five parts by their
 * createBodyLayer names. m_6973_ swings the arms and legs from the walk values, and m_7695_ draws
 * all five parts. The head's rotation is not set in m_6973_, so the head keeps its layer pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmodelmonouwu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelmonouwu"), "main");
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;

	public Modelmodelmonouwu(ModelPart root) {
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivot has no boxes of its own. It lets x rotation happen at (-8, 13, 0.5) while
		// the child keeps its fixed z tilt of 0.2182 rad, about 12.5 degrees.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 13.0F, 0.5F));

		// The child's offset of (7, 11, -0.5) is added to the pivot, putting its origin at (-1,
		// 24, 0) at rest. armleft's child reaches the same point with (-9, 11, -0.5) from (8, 13,
		// 0.5).
		armright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -10.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 11.0F, -0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 13.0F, 0.5F));

		armleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.5F, -10.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 11.0F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// Each leg is a 1-wide foot box under a 5-high shin. The right leg's pivot is one higher
		// (18 against 19) and its boxes start one lower, so both shins span y 19 to 24 and both
		// feet end at y 24.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 4.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 0.5F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 0.5F));

		// Three overlapping boxes centred on the pivot at y 14 make a stepped block: 11 by 7 by 7,
		// then 13 wide but 5 deep, then 9 tall but 5 deep.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-5.5F, -3.0F, -3.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 7).m_171488_(-6.5F, -3.0F, -2.0F, 13.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-5.5F, -4.0F, -2.0F, 11.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Texture is 40 wide, not 64 as in most other models; offsets and cube sizes here must fit
		// within 40 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 40, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing at the 0.6662 rate and legs at rate 1, so arms and legs drift out of step.
		// Adding π makes the right arm the negative of the left. At limbSwing 0 and amount 0.5,
		// armright gets cos(π)·0.5 = -0.5, armleft 0.5, rightleg 0.5 and leftleg -0.5.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each arm pivot also draws its tilted child. The head is drawn last with its
		// layer pose, since m_6973_ never rotates it.
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
