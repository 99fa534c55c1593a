/*
 * Builds and draws a static model made of one part, tridentforextrusion. That part holds five thin
 * boxes: one 15.5 long, two 2.0 long and two 1.0 long. createBodyLayer supplies the mesh, the
 * constructor finds the part by name in the baked root, and m_7695_ draws it. The empty m_6973_
 * keeps the pose fixed whatever entity values are passed.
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

public class Modelcustomtrident<T extends Entity> extends EntityModel<T> {

	/**
	 * The key uses the azcraft namespace, the id modelcustomtrident and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azcraft", "modelcustomtrident"), "main");
	public final ModelPart tridentforextrusion;

	public Modelcustomtrident(ModelPart root) {
		// This only works when the root has a child with exactly this name, as the mesh from
		// createBodyLayer does.
		this.tridentforextrusion = root.m_171324_("tridentforextrusion");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is 0.5 thick in x and z. The long box spans y -3.15 to 12.35. The paired boxes
		// sit symmetric about x 0: -1.25 plus 0.5 gives -0.75, which mirrors the 0.75 start, and
		// -0.75 to -0.25 mirrors 0.25 to 0.75. The pose offsets the part to (-5.25, 21.65, 0.25),
		// and its last two values are plus and minus 1.5708, about π/2.
		partdefinition.m_171599_("tridentforextrusion", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.25F, -3.15F, -0.25F, 0.5F, 15.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.75F, -2.65F, -0.25F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.25F, -2.65F, -0.25F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(3, 0)
				.m_171488_(0.25F, -1.15F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(3, 0)
				.m_171488_(-0.75F, -1.15F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 21.65F, 0.25F, 0.0F, 1.5708F, -1.5708F));
		// The texture size is 16 by 16, much smaller than the corpse mask's 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and light arguments go straight to the single part.
		tridentforextrusion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
