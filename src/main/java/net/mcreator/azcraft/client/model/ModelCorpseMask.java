/*
 * Builds and draws a static model. createBodyLayer describes a mesh whose root holds a single part
 * named Helmet, made of nine boxes plus four rotated child parts. The constructor takes Helmet out
 * of the baked root, and m_7695_ draws it together with its children. LAYER_LOCATION is the key
 * for this layer. The setup method m_6973_ is empty, so the shape never changes with the entity it
 * is drawn for.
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

public class ModelCorpseMask<T extends Entity> extends EntityModel<T> {
	/**
	 * The key uses the azcraft namespace, the id model_corpse_mask and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azcraft", "model_corpse_mask"), "main");
	/**
	 * This is the only part drawn directly; cube_r1 to cube_r4 hang under it and are drawn through
	 * it.
	 */
	public final ModelPart Helmet;

	public ModelCorpseMask(ModelPart root) {
		// The lookup needs the root to have a child named exactly Helmet, as createBodyLayer's
		// mesh does.
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This puts nine boxes on one builder with a zero pose. The first three get a
		// CubeDeformation of 0.6, which grows them outward; the rest get 0.0. The side boxes come
		// in mirrored pairs: the box starting at x 4.5 with width 4.0 ends at 8.5, and its partner
		// starts at -8.5 with the same width, so it ends at -4.5.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.6F))
				.m_171514_(71, 52).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.6F)).m_171514_(47, 34)
				.m_171488_(-3.5F, -1.25F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(69, 42).m_171488_(4.5F, -7.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(6.0F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 10)
				.m_171488_(6.0F, -16.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 50)
				.m_171488_(-10.0F, -16.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 27)
				.m_171488_(-8.5F, -7.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 63)
				.m_171488_(-10.0F, -12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The children use six-value poses instead of Helmet's three, and their offsets are
		// measured from Helmet, not from the root.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-5.0F, -2.0F, -0.25F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.8086F, -5.2935F, 2.3562F, 0.0F, 0.0F));

		// cube_r2 sits higher than cube_r1 (-9.5 against -7.8086) and uses a smaller fourth pose
		// value (1.1345 against 2.3562).
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -1.75F, -1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, -2.5F, 1.1345F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: the offsets are 4.5 and -4.5, and the last pose
		// values are -0.1745 and 0.1745.
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 54).m_171488_(0.5F, -4.5F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -3.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-1.5F, -4.5F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -3.5F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The mesh is finished with a 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Helmet's children are drawn in this same call, with the same light, overlay and colour
		// values.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This is left empty, so none of the entity or motion arguments move any part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
