/*
 * Points GeckoLib at the same queens geometry and animation files that QueensModel uses, with a
 * texture chosen by the entity, and rotates the "head" bone from the entity's pitch and yaw.
 * Because the files are shared, a bone renamed in queens.geo.json affects both models.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.QueensAggressiveEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class QueensAggressiveModel extends GeoModel<QueensAggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueensAggressiveEntity entity) {
		return new ResourceLocation("azcraft", "animations/queens.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueensAggressiveEntity entity) {
		return new ResourceLocation("azcraft", "geo/queens.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueensAggressiveEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(QueensAggressiveEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone called "head", getBone returns null and no rotation is
		// applied.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is converted from degrees to radians, so 30 × π/180 ≈ 0.524, or 0 when the
			// multiplier is 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
