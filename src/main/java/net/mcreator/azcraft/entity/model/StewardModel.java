/*
 * Resolves thesteward geometry and animation files and an entity-named texture for StewardEntity.
 * It rotates the capitalised "Head" bone by the entity's head pitch and net yaw in radians.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.StewardEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StewardModel extends GeoModel<StewardEntity> {
	@Override
	public ResourceLocation getAnimationResource(StewardEntity entity) {
		return new ResourceLocation("azcraft", "animations/thesteward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StewardEntity entity) {
		return new ResourceLocation("azcraft", "geo/thesteward.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StewardEntity entity) {
		// A new location is built on each call, so whatever getTexture() returns at that moment
		// selects the PNG under textures/entities.
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(StewardEntity animatable, long instanceId, AnimationState animationState) {
		// This must match the bone name in thesteward.geo.json exactly as "Head"; otherwise head
		// stays null and no rotation happens.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -20 degrees gives about -0.349 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}

	}
}
