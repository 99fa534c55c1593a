/*
 * Gives GeckoLib the seaprincess geometry and animation locations and an entity-chosen texture,
 * then applies the entity's look angles to the "head" bone. The resource methods only build
 * locations; nothing here checks that the files exist.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.SeaPrincessEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SeaPrincessModel extends GeoModel<SeaPrincessEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaPrincessEntity entity) {
		return new ResourceLocation("azcraft", "animations/seaprincess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaPrincessEntity entity) {
		return new ResourceLocation("azcraft", "geo/seaprincess.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaPrincessEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SeaPrincessEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// The model data is read from the animation state by its ticket and cast, and its
			// pitch and yaw arrive in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For a headPitch of 60: 60 × π/180 ≈ 1.047 radians, which is then multiplied by 1 or
			// 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
