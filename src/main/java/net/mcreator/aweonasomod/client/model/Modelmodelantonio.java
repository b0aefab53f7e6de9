/*
 * Defines a one-part entity model, antonio, whose cubes use a 64 by 64 texture. createBodyLayer
 * builds the mesh under the name "antonio", and the constructor fetches that part from the baked
 * root by the same name. Rendering draws only that part. The animation hook turns it to follow the
 * head yaw and pitch, so the whole model moves as one piece. LAYER_LOCATION names the layer
 * aweonasomod:modelmodelantonio with the layer name main.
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

public class Modelmodelantonio<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelantonio"), "main");
	public final ModelPart antonio;

	public Modelmodelantonio(ModelPart root) {
		// The name must match the one used in createBodyLayer exactly, or there is no part to
		// fetch.
		this.antonio = root.m_171324_("antonio");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the cube added after it. The box arguments
		// are origin x, y, z, then width, height and depth. Mirrored cubes reuse offsets: (17, 53)
		// for the two at x -2.1 and 0.1, and (17, 56) for the two 7-tall columns. The last cube, 8
		// by 1 by 7, grows by 0.3 on every side, and the whole part is placed at (0, 24, 2).
		partdefinition.m_171599_("antonio", CubeListBuilder.m_171558_().m_171514_(17, 53).m_171488_(-2.1F, 1.0F, -6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 53).m_171488_(0.1F, 1.0F, -6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 62).m_171488_(-1.9F, 0.0F, -5.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 61).m_171488_(-3.0F, 0.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 54).m_171488_(-2.0F, 0.2F, -5.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 61).m_171488_(2.0F, 0.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 56).m_171488_(3.0F, -7.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 60).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 62).m_171488_(-3.0F, 0.2F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 53).m_171488_(2.0F, -0.8F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 52).m_171488_(-4.0F, -0.8F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 56).m_171488_(-4.0F, -7.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 56).m_171488_(2.0F, -3.0F, -6.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 53).m_171488_(-4.0F, -3.0F, -6.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 56).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// The texture offsets above, u up to 52 and v up to 62, have to stay within the 64 by 64
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every cube of antonio is drawn with the given light, overlay and color.
		antonio.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708. Each frame
		// assigns both angles rather than adding to them, so the part follows only the current
		// head direction.
		this.antonio.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.antonio.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
