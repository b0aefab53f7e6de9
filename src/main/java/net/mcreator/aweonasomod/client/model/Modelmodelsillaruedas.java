/*
 * Defines a block-built entity model with two wheel rims, their spokes, a central body and two
 * fixed base blocks. createBodyLayer describes every part's boxes, texture offsets and pivots and
 * returns a 128x64 texture layer; the renderer bakes that layer and passes the root to the
 * constructor, which pulls the six top-level parts out by name. m_6973_ then sets a rotation field
 * on the four wheel and spoke parts from ageInTicks before each draw, and m_7695_ draws all six
 * parts with the same pose, light, overlay and colour.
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

/**
 * T may be any Entity because no entity data is read; only ageInTicks drives the animation.
 */
public class Modelmodelsillaruedas<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelsillaruedas"), "main");
	/**
	 * Each field holds one top-level part, and its lookup string in the constructor must equal the
	 * name registered for it in createBodyLayer.
	 */
	public final ModelPart Ruedas;
	public final ModelPart Ruedas2;
	public final ModelPart Centro;
	public final ModelPart FierrosRueda;
	public final ModelPart FierrosRueda2;
	public final ModelPart bb_main;

	/**
	 * root must be the part tree baked from createBodyLayer's layer, since the six names are
	 * looked up directly on it.
	 */
	public Modelmodelsillaruedas(ModelPart root) {
		this.Ruedas = root.m_171324_("Ruedas");
		this.Ruedas2 = root.m_171324_("Ruedas2");
		this.Centro = root.m_171324_("Centro");
		this.FierrosRueda = root.m_171324_("FierrosRueda");
		this.FierrosRueda2 = root.m_171324_("FierrosRueda2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one pass; child parts such as cube_r1 are added to their parent's
	 * PartDefinition and get no field of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twelve boxes, each 1 unit wide on x, form a stepped ring reaching from -7 to +7 on y and
		// z around the pivot (7, 17, 4); the 0.1 deformation inflates every box slightly.
		partdefinition.m_171599_("Ruedas", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(0.0F, 5.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(10, 6).m_171488_(0.0F, -7.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, 4.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, 3.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, -5.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, -3.0F, -7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, -5.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, -3.0F, 5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, 3.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(0.0F, 4.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(7.0F, 17.0F, 4.0F));

		// Same ring moved one unit left (x from -1 to 0) and pivoted at x = -7, so it spans x -8
		// to -7 and mirrors Ruedas on the other side.
		partdefinition.m_171599_("Ruedas2", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-1.0F, 5.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(10, 6).m_171488_(-1.0F, -7.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 4.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -6.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 3.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 4.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-7.0F, 17.0F, 4.0F));

		// The body is pivoted at (0, 24, 0); the 14x1x14 plate at y -11 therefore sits at y 13,
		// and the zero-width boxes at x ±6.8 are flat side panels.
		PartDefinition Centro = partdefinition.m_171599_("Centro", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -11.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 7).m_171488_(-7.0F, -16.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(124, 7).m_171488_(6.0F, -16.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(32, -13).m_171488_(6.8F, -15.0F, -5.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(32, -13).m_171488_(-6.8F, -15.0F, -5.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 2).m_171488_(6.0F, -17.0F, -5.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 0).m_171488_(-7.0F, -17.0F, -5.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-7.0F, -3.0F, -12.5F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(122, 1).m_171488_(-7.0F, -6.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 1).m_171488_(6.0F, -6.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-7.0F, -6.5F, -8.5F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(6.0F, -6.5F, -8.5F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, -18.5F, 7.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(25, 6).m_171488_(-6.0F, -27.5F, 7.5F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-0.5F, -25.0F, 8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 4).m_171488_(-0.5F, -24.5F, 10.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 10).m_171488_(-0.5F, -17.5F, 8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 1).m_171488_(-0.5F, -16.5F, 8.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 15).m_171488_(-7.0F, -17.0F, 8.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 15).m_171488_(-7.0F, -6.5F, 8.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted 1.0908 radians (about 62.5 degrees) about x around the body's own pivot.
		Centro.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 62).m_171488_(-6.0F, -10.5F, 1.5F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// Both rods share a 1.0472 radian (60 degree) tilt about x; they are kept in a child part
		// so the tilt does not touch the other body boxes.
		Centro.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 7).m_171488_(-7.0F, -11.0F, -2.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.1F))
		.m_171514_(96, 7).m_171488_(6.0F, -11.0F, -2.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Pivoted at (-7, 17, 4), the same point as Ruedas2, so when both get the same angle the
		// straight cross of spokes turns with that rim.
		PartDefinition FierrosRueda = partdefinition.m_171599_("FierrosRueda", CubeListBuilder.m_171558_().m_171514_(124, 2).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 5).m_171488_(-1.0F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 17.0F, 4.0F));

		// The child pivot x of 7 offsets the box x of -8 to land at x -1, in line with the
		// parent's spokes; the ±0.7854 radian (45 degree) tilts in this and the next part add the
		// two diagonal spokes.
		FierrosRueda.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-8.0F, -11.0F, 4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		FierrosRueda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-8.0F, -11.0F, -5.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivoted at (7, 17, 4) like Ruedas, with boxes at x 0 to 1 to sit inside that rim.
		PartDefinition FierrosRueda2 = partdefinition.m_171599_("FierrosRueda2", CubeListBuilder.m_171558_().m_171514_(124, 6).m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 5).m_171488_(0.0F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 17.0F, 4.0F));

		// The pivot x here is 8 rather than 7 so that the box x of -8 lands at x 0, matching this
		// part's straight spokes.
		FierrosRueda2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-8.0F, -11.0F, 4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 7.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		FierrosRueda2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-8.0F, -11.0F, -5.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Two 1x4x4 blocks at x -7 and x 6 on the ground pivot; they are not animated.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-7.0F, -4.0F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(6.0F, -4.0F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset used above must fit inside this 128x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The same value goes into all four fields, so each rim and the spokes sharing its pivot stay
	 * aligned; the angle grows with age and is never wrapped.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wheels spin continuously with the entity's age
		this.Ruedas.f_104203_ = ageInTicks;
		this.Ruedas2.f_104203_ = ageInTicks;
		this.FierrosRueda2.f_104203_ = ageInTicks;
		this.FierrosRueda.f_104203_ = ageInTicks;

	}

	/**
	 * Children such as cube_r1 to cube_r6 are reached through their parent parts, so only the six
	 * fields need a render call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Ruedas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ruedas2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Centro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FierrosRueda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FierrosRueda2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
