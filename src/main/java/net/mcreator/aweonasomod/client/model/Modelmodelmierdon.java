/*
 * Builds a four-legged entity model from six sibling parts on a 64 by 32 texture: four legs, a
 * torso with one tilted child, and a head with two near-mirrored tilted children. The constructor
 * fetches each part by the name createBodyLayer gives it. m_6973_ turns the head to the entity's
 * yaw and pitch and swings the legs from the walk values, and m_7695_ draws all six parts in turn.
 * Because none of the parts is a child of another, the head and legs do not follow the torso; each
 * turns only about its own pivot.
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

public class Modelmodelmierdon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelmierdon"), "main");
	public final ModelPart PataDelIzq;
	public final ModelPart PataDelDer;
	public final ModelPart PataTrasIzq;
	public final ModelPart PataTrasDer;
	public final ModelPart Torso;
	public final ModelPart Cabeza;

	public Modelmodelmierdon(ModelPart root) {
		// Every string here must match a name given in createBodyLayer.
		this.PataDelIzq = root.m_171324_("PataDelIzq");
		this.PataDelDer = root.m_171324_("PataDelDer");
		this.PataTrasIzq = root.m_171324_("PataTrasIzq");
		this.PataTrasDer = root.m_171324_("PataTrasDer");
		this.Torso = root.m_171324_("Torso");
		this.Cabeza = root.m_171324_("Cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg's pivot sits at y 18, and its 6-high box runs from 0 to 6 below it, so rotation
		// swings the leg from its top. Front legs are at z -5 and rear legs at z 6; left legs are
		// at x -1.5 and right legs at 1.5.
		partdefinition.m_171599_("PataDelIzq", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18.0F, -5.0F));

		partdefinition.m_171599_("PataDelDer", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.0F, -5.0F));

		partdefinition.m_171599_("PataTrasIzq", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18.0F, 6.0F));

		partdefinition.m_171599_("PataTrasDer", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.0F, 6.0F));

		// The torso is two boxes: a wider 7 by 6 by 5 front block and a narrower 5 by 6 by 10 rear
		// block, both spanning y 12 to 6 above the pivot.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-3.5F, -12.0F, -7.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-2.5F, -12.0F, -2.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is offset 1 below the torso pivot and tilted 0.48 rad, about 27.5 degrees, about
		// x. The torso itself is never rotated, so this tilt stays fixed.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -8.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The head pivot is (0, 14.5, -7), and the head's yaw and pitch turn every box listed here
		// around that point.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-1.5F, 0.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 14.5F, -7.0F));

		// This child's offset of (0, 10.5, 7) cancels the head pivot, bringing its origin back to
		// (0, 25, 0) at rest. Its box coordinates are therefore written from that point. cube_r3
		// uses the same offset with x near-flipped and the opposite z tilt of 0.3054 rad, about
		// 17.5 degrees.
		Cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-7.1F, -11.9F, -9.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 7.0F, 0.0F, 0.0F, 0.3054F));

		Cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(5.9F, -11.9F, -9.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 7.0F, 0.0F, 0.0F, -0.3054F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 gives 45 / (180 / π) ≈ 0.7854.
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg angle is the cosine of limbSwing times limbSwingAmount. The two left legs are
		// negated and the two right legs are not, so the left and right sides swing opposite while
		// front and rear on one side move together. At limbSwing 0 and amount 1, the left legs get
		// -1 rad and the right legs +1 rad. An amount of 0 returns every leg to 0.
		this.PataDelIzq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.PataTrasIzq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.PataTrasDer.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.PataDelDer.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part must be drawn separately because none is a child of another, so a part missing
		// from this list would not show.
		PataDelIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDelDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataTrasIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataTrasDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
