/*
 * Defines an entity model with two root parts, caeza and torso, on a 32 by 32 texture. Each root
 * holds a child: negro under caeza and cube_r1 under torso. The constructor fetches both roots by
 * the names used in createBodyLayer, and rendering draws both. The animation hook rotates caeza
 * alone from head yaw and pitch, so negro turns with it while torso and cube_r1 keep their built
 * pose.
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

public class Modelmodelespermin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aweonasomod", "modelmodelespermin"), "main");
	public final ModelPart caeza;
	public final ModelPart torso;

	public Modelmodelespermin(ModelPart root) {
		// Both names must match createBodyLayer exactly. Only roots are fetched here, because
		// children are reached through them.
		this.caeza = root.m_171324_("caeza");
		this.torso = root.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// caeza and torso both sit at (0, 19, -3), so the head turns about the same point the body
		// is attached at.
		PartDefinition caeza = partdefinition.m_171599_("caeza", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 7).m_171488_(-3.5F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 7).m_171488_(1.5F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 7).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		// negro is offset (0, 5, 3) from caeza. Its cubes start at z -7.11 or -7.01, which the +3
		// moves to -4.11 and -4.01, just in front of the head's front face at z -4. Three of them
		// shrink by 0.1.
		caeza.m_171599_("negro", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(1.0F, -9.4F, -7.11F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 17).m_171488_(-3.0F, -9.4F, -7.11F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.0F, -7.4F, -7.11F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(26, 0).m_171488_(-1.0F, -7.0F, -7.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.2F, -6.7F, -7.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(26, 0).m_171488_(0.2F, -6.7F, -7.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 5.0F, 3.0F));

		// torso has no cubes of its own. It only provides the pivot for cube_r1.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -3.0F));

		// The fourth pose argument tilts cube_r1 by -0.6981 about x, and the tilt applies to all
		// four of its cubes together.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-2.5F, -4.0F, -7.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.5F, -12.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 3).m_171488_(-2.5F, -9.0F, -1.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 3.0F, -0.6981F, 0.0F, 0.0F));
		// The sheet is used to its edges. The 8 by 7 by 8 head cube at (0, 17) unwraps to 32 wide
		// and 15 tall (8 + 7), reaching exactly 32 both ways, and the 3 by 3 by 9 cube at (8, 3)
		// unwraps to 24 wide, also ending at 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part also draws its children, so negro and cube_r1 need no calls of their own.
		caeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The conversion works as in the other models: a pitch of 45 becomes about 0.7854.
		this.caeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.caeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
