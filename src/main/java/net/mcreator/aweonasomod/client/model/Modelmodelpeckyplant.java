/*
 * Models a plant-creature: a head with a tail hinged behind it, sitting on a leafy base.
 * createBodyLayer nests cubes under child parts, some tilted. The head's children follow the head
 * when it rotates, while the base and its leaves stay put. The constructor keeps only the two root
 * parts. m_6973_ turns the head toward the look direction each frame, and m_7695_ draws both
 * roots, which carries their children along.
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

public class Modelmodelpeckyplant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelpeckyplant"), "main");
	public final ModelPart Cabeza;
	public final ModelPart BasePlant;

	/**
	 * Only the roots are fetched. Cola and the cube_r children are reachable only through these
	 * two parts.
	 */
	public Modelmodelpeckyplant(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.BasePlant = root.m_171324_("BasePlant");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 23, -1), so m_6973_ turns it around that point. The last cube
		// uses a 0.5 deformation to sit puffed out around the cubes it overlaps.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(22, 36)
				.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
				.m_171488_(-2.0F, -2.55F, -1.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(44, 0)
				.m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// The last three arguments are rotations in radians: -0.1745 is about -10 degrees. This
		// tilts the ear-like pieces and two rings as one unit relative to the head.
		Cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 1)
				.m_171488_(1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
				.m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.3F)).m_171514_(40, 49)
				.m_171488_(-3.0F, -6.5F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Cola carries no cubes. It only moves the hinge 3 units back from the head pivot for the
		// two tail segments below.
		PartDefinition Cola = Cabeza.m_171599_("Cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// The pivot adds up through the chain. Head (0, 23, -1) plus Cola (0, 0, 3) plus this
		// offset (0, 1, -2) gives (0, 24, 0) before any head rotation. The two cubes share an
		// origin, so the inflated 4 long one wraps the start of the 5 long one.
		Cola.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 14)
				.m_171488_(-0.5F, 5.25F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(52, 26)
				.m_171488_(-0.5F, 5.25F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 1.3526F, 0.0F, 0.0F));

		// A 0.8727 radian (about 50 degree) tilt against 1.3526 (about 77.5 degrees) for cube_r2
		// makes the segments bend at different angles.
		Cola.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 12)
				.m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		// The base pivots at y 24 and is not animated, so it stays fixed while the head turns.
		PartDefinition BasePlant = partdefinition.m_171599_("BasePlant", CubeListBuilder.m_171558_().m_171514_(22, 50)
				.m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leaves share the pivot (0, 1, 0) relative to the base and differ only in geometry
		// and rotation. Three of them turn 0.7854 radians (45 degrees) around one axis to fan out.
		BasePlant.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-1.0F, -1.3F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, -0.1309F));

		BasePlant.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-6.0F, -1.3F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.7854F, 0.3491F));

		BasePlant.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 57)
				.m_171488_(-2.0F, -1.5F, -8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1745F, 0.7854F, 0.0F));

		BasePlant.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(1.0F, -1.8F, -4.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0436F, 0.7854F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.571. The head keeps its built rotations of 0 as the base, so these
		// assignments replace them fully each frame.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the two roots is enough, because the children added with m_171599_ under them
		// are drawn as part of each root.
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BasePlant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
