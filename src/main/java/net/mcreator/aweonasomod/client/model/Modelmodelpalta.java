/*
 * Builds and animates a five-part walking figure: a body, two legs and two arms, all direct
 * children of the root. createBodyLayer defines the geometry and rest pivots. The constructor
 * pulls each part back out of the baked root by name. m_6973_ sets one rotation field on each limb
 * from the walk inputs every frame, before m_7695_ draws all five parts with the same render
 * arguments. The body is never rotated here.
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

public class Modelmodelpalta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelpalta"), "main");
	public final ModelPart cuerpo;
	public final ModelPart patasder;
	public final ModelPart patasizq;
	public final ModelPart brazosizq;
	public final ModelPart brazosder;

	/**
	 * Each lookup string must equal a name used in createBodyLayer. The field names mirror those
	 * strings, so a rename has to change both places.
	 */
	public Modelmodelpalta(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.patasder = root.m_171324_("patasder");
		this.patasizq = root.m_171324_("patasizq");
		this.brazosizq = root.m_171324_("brazosizq");
		this.brazosder = root.m_171324_("brazosder");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 10, and cube coordinates are relative to it. The main slab
		// therefore runs from y 3 (10 - 7) to y 18 (10 - 7 + 15). The side pieces at x 4 and -5,
		// each 1 wide, flank the 8 wide slab from x -4 to 4 symmetrically.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(44, 15)
				.m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-4.0F, 0.0F, 1.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 25)
				.m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -6.0F, 3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-3.0F, -7.0F, 1.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 26)
				.m_171488_(-2.5F, 1.0F, -1.8F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 22)
				.m_171488_(-3.0F, -8.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 15)
				.m_171488_(4.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 15)
				.m_171488_(-5.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The leg pivots at (-2, 18, 0.2), the point m_6973_ swings it around. The stick runs 4
		// down from the pivot. The lower block ends at 4 + 2 = 6 below it, reaching y 24. The
		// small deformation values (0.001, 0.1, -0.4) grow or shrink those cubes slightly, so
		// overlapping faces do not flicker.
		partdefinition.m_171599_("patasder", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)).m_171514_(0, 12)
				.m_171488_(-1.0F, 4.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
				.m_171488_(-1.5F, 5.41F, -2.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F)).m_171514_(17, 3)
				.m_171488_(-1.0F, 3.0F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(5, 20)
				.m_171488_(-1.0F, 4.9F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 18.0F, 0.2F));

		// This is the same set of cubes as the other leg, listed in a different order, with the
		// pivot mirrored to x 2. Geometry edits must be copied to both legs to keep them matched.
		partdefinition.m_171599_("patasizq", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)).m_171514_(17, 3)
				.m_171488_(-1.0F, 3.0F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 12)
				.m_171488_(-1.0F, 4.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 20)
				.m_171488_(-1.0F, 4.9F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(10, 10)
				.m_171488_(-1.5F, 5.41F, -2.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(2.0F, 18.0F, 0.2F));

		// The arms hang from pivots at x ±5.5, y 11. The -0.3 deformation draws each 2 by 8 by 2
		// cube slightly thinner than its nominal size.
		partdefinition.m_171599_("brazosizq", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(5.5F, 11.0F, 0.0F));

		partdefinition.m_171599_("brazosder", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-5.5F, 11.0F, 0.0F));

		// The texture is 64 wide and 32 tall. Any new texture offset must keep its cube's faces
		// within 32 rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs multiply by limbSwingAmount. When it is 0 (standing still), all four limbs get
		// 0 and return to their built pose.
		this.patasder.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the input scaled by 0.6662 rather than 1.0, so they cycle at a different
		// rate than the legs. Adding π to this arm's argument offsets it half a period from the
		// other arm.
		this.brazosder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		// The same base value as the other leg with the sign flipped, so the two legs always swing
		// by equal amounts in opposite directions.
		this.patasizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.brazosizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five root parts exist, and each is drawn once with the caller's arguments.
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patasder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patasizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazosizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazosder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
