/*
 * Builds and draws a humanoid-shaped armor model with a crested, horned head. createBodyLayer
 * defines six top-level parts and twelve horn parts nested under Head, and returns them as a layer
 * definition. The constructor takes the root of that layer once it is baked and pulls the six
 * top-level parts out by name into fields. m_7695_ draws those six parts one after another with
 * one shared pose stack, light, overlay and colour. m_6973_ changes no part's pose.
 */
package net.mcreator.azcraft.client.model;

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

public class Modelhelldragonarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azcraft", "modelhelldragonarmor"), "main");
	/**
	 * These six top-level parts are the only ones the render method draws directly. The horns are
	 * reached only through Head, because they were added under it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a top-level part name given in createBodyLayer. The horn parts
	 * are not fetched here because they hang under Head, not under the root.
	 */
	public Modelhelldragonarmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head stacks four cubes on one pivot: two 8x8x8 shells grown by different deformations
		// (1.0 and 1.5), a longer 8x8x11 shell reaching forward to z = -7, and an uninflated crest
		// one unit wide that spans y = -13 to -1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(56, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.5F))
		.m_171514_(16, 32).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(1.5F))
		.m_171514_(60, 57).m_171488_(-1.0F, -13.0F, -2.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Horns come in pairs mirrored across the X axis. This one has pivot x 11 and a box
		// spanning x -4 to 8. Its partner horn_r6 has pivot x -11, a box spanning -8 to 4, and
		// negated Y and Z rotations (-0.8038 and -1.0755 become 0.8038 and 1.0755). The other
		// pairs are r2/r7, r3/r8, r4/r5, r9/r12 and r10/r11, so edit both sides together to keep
		// the head symmetric. Every horn is shrunk by a -0.5 deformation.
		Head.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-4.0F, -6.5F, 2.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(11.0F, -8.0F, 2.0F, 0.6463F, -0.8038F, -1.0755F));

		Head.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-8.0F, 3.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(12.3368F, -13.2874F, 15.0578F, -0.872F, -0.5332F, 0.9003F));

		Head.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-3.5F, 2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(15.5797F, -4.2184F, 14.3603F, -0.8565F, 0.5629F, 1.7374F));

		Head.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(67, 10).m_171488_(-3.5F, 2.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(11.5523F, 4.2358F, 4.2703F, 0.6341F, 1.2651F, -2.6759F));

		Head.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-5.5F, 2.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-11.5523F, 4.2358F, 4.2703F, 0.6341F, -1.2651F, 2.6759F));

		Head.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-8.0F, -6.5F, 2.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-11.0F, -8.0F, 2.0F, 0.6463F, 0.8038F, 1.0755F));

		Head.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, 3.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-12.3368F, -13.2874F, 15.0578F, -0.872F, 0.5332F, -0.9003F));

		Head.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-8.5F, 2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-15.5797F, -4.2184F, 14.3603F, -0.8565F, -0.5629F, -1.7374F));

		Head.m_171599_("horn_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.5F, 0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(8.0F, -4.5F, 2.5F, -0.8633F, -0.7806F, 1.0291F));

		Head.m_171599_("horn_r10", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-3.0F, -2.25F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(7.4954F, 0.1305F, 5.8621F, 0.0836F, -1.089F, -0.0943F));

		Head.m_171599_("horn_r11", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-2.0F, -2.25F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.4954F, 0.1305F, 5.8621F, 0.0836F, 1.089F, 0.0943F));

		Head.m_171599_("horn_r12", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-3.0F, 0.5F, 0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-8.0F, -4.5F, 2.5F, -0.8633F, 0.7806F, -1.0291F));

		// Body pairs a torso box inflated by 1.01 with an uninflated back fin spanning z = 3 to 8.
		// The 1.01 is slightly more than the 1.0 used on the limbs.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F))
		.m_171514_(51, 76).m_171488_(-1.0F, -1.0F, 3.0F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm reuses RightArm's texture region at (78, 75). Its box spans x -1 to 3, against
		// the right arm's -3 to 1, and the two pivots sit at x 5 and -5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both legs share texture region (0, 32) and identical boxes. Only the pivot x differs
		// (-1.9 and 1.9), and both legs hang 12 units below the body's pivot.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the limb swing, age and head angles passed in never move any part of this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The horns are not listed here; they are drawn through Head and follow Head's transform. All
	 * six calls receive the same colour and alpha, so the whole armor is tinted uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
