// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public static final String[] NAMES = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	/** createMesh: the vanilla humanoid, grown by the deformation (armor layers). */
	public static MeshDefinition m_170681_(CubeDeformation def, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// per part of NAMES: box x y z w h d, pivot x y
		float[][] parts = { { -4, -8, -4, 8, 8, 8, 0, 0 }, { -4, -8, -4, 8, 8, 8, 0, 0 }, { -4, 0, -2, 8, 12, 4, 0, 0 }, { -3, -2, -2, 4, 12, 4, -5, 2 }, { -1, -2, -2, 4, 12, 4, 5, 2 },
				{ -2, 0, -2, 4, 12, 4, -1.9F, 12 }, { -2, 0, -2, 4, 12, 4, 1.9F, 12 } };
		for (int i = 0; i < parts.length; i++) {
			float[] p = parts[i];
			CubeDeformation d = i == 1 ? new CubeDeformation(def.grow() + 0.5F) : def;
			mesh.m_171576_().m_171599_(NAMES[i], CubeListBuilder.m_171558_().m_171488_(p[0], p[1], p[2], p[3], p[4], p[5], d), PartPose.m_171419_(p[6], p[7] + yOffset, 0));
		}
		return mesh;
	}

	public List<ModelPart> parts() {
		return List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_);
	}

	/**
	 * Poses nothing here, unlike Minecraft, whose humanoid model turns the head and swings arms
	 * and legs from these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts())
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
