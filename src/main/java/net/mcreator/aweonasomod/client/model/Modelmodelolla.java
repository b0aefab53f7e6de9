/*
 * Defines a static entity model made of two root parts, a layered vessel shape and an empty part,
 * for the layer named by LAYER_LOCATION. createBodyLayer builds the mesh once. The game bakes it
 * and passes the resulting root to the constructor, which fetches both parts by the same names.
 * m_6973_ leaves every pose untouched, so the model never reacts to the entity. m_7695_ draws both
 * parts in order with the caller's light, overlay and colour.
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

public class Modelmodelolla<T extends Entity> extends EntityModel<T> {
	/**
	 * Resource namespace "aweonasomod", path "modelmodelolla" and layer "main". Whatever registers
	 * createBodyLayer for this layer must use this exact location, or the root handed to the
	 * constructor will not carry these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelolla"), "main");
	public final ModelPart olla;
	public final ModelPart leg;

	/**
	 * The child names "olla" and "leg" must match the strings passed to m_171599_ in
	 * createBodyLayer character for character.
	 */
	public Modelmodelolla(ModelPart root) {
		this.olla = root.m_171324_("olla");
		this.leg = root.m_171324_("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All cubes sit under one part posed at the origin, so their coordinates are final
		// positions. The base plate spans x from -5 to 6 (origin -5 plus width 11) and y from 23
		// to 24. The walls are 8 tall, at y 14 to 22, and the rings are at y 11 to 13. Mirrored
		// pairs such as the strips at x -6 and 6, each 1 wide, are symmetric about x 0.5 rather
		// than 0. The integer pair before each cube is that cube's position in the texture. Three
		// corner pegs reuse (0,2), so painting that spot changes all of them.
		partdefinition.m_171599_("olla", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, 23.0F, -5.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(19, 12)
				.m_171488_(-6.0F, 22.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(33, 11)
				.m_171488_(6.0F, 22.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
				.m_171488_(-5.0F, 22.0F, 6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 33)
				.m_171488_(-5.0F, 22.0F, -6.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 31)
				.m_171488_(-6.0F, 11.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(-4.0F, 11.0F, -6.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
				.m_171488_(6.0F, 11.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(5.0F, 11.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-5.0F, 11.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-5.0F, 11.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.0F, 11.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 25)
				.m_171488_(-4.0F, 11.0F, 6.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 36)
				.m_171488_(-5.0F, 13.0F, -6.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(-4.0F, 12.0F, -5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 43)
				.m_171488_(6.0F, 13.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
				.m_171488_(5.0F, 12.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(14, 29)
				.m_171488_(-5.0F, 13.0F, 5.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 25)
				.m_171488_(-4.0F, 12.0F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-6.0F, 13.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(33, 31)
				.m_171488_(-5.0F, 12.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-5.0F, 14.0F, -7.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-4.0F, 16.0F, -8.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-4.0F, 16.0F, 8.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-5.0F, 14.0F, 7.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 24)
				.m_171488_(6.0F, 14.0F, 6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 33)
				.m_171488_(-6.0F, 14.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 24)
				.m_171488_(-6.0F, 14.0F, 6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 33)
				.m_171488_(6.0F, 14.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(7.0F, 14.0F, -5.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
				.m_171488_(-7.0F, 14.0F, -5.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
				.m_171488_(-8.0F, 16.0F, -4.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
				.m_171488_(8.0F, 16.0F, -4.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part holds no cubes and only sets a pivot at y 24. It exists so the constructor's
		// lookup of "leg" and the second draw call in m_7695_ have something to resolve.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 size is the texture the offsets above are laid out against. Every offset
		// plus its cube's unwrapped footprint has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the parts keep the pose built in createBodyLayer whatever the entity's
	 * movement, age or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical light, overlay and colour arguments. Tinting or fading the
		// whole model is therefore controlled entirely by the caller.
		olla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
