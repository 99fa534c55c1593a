/*
 * Resolves the queens geometry, animation and texture locations for QueensEntity and drives the
 * "head" bone from the entity's head pitch and net yaw. The texture path is rebuilt from
 * getTexture() on every call, so a change in that value takes effect at the next lookup.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.QueensEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class QueensModel extends GeoModel<QueensEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueensEntity entity) {
		return new ResourceLocation("azcraft", "animations/queens.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueensEntity entity) {
		return new ResourceLocation("azcraft", "geo/queens.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueensEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(QueensEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Set to 0 when Minecraft.m_91087_().m_91104_() returns true, which puts the head at
			// zero rotation rather than leaving it at its last angle.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			// A yaw of -90 degrees maps to about -1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
