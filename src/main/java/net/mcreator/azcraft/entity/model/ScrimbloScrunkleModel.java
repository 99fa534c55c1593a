/*
 * Maps ScrimbloScrunkleEntity to the scrimblo geometry and animation files plus a texture chosen
 * by the entity. It tilts and turns the "head" bone to match the entity's head pitch and net yaw
 * while the multiplier below is 1.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.ScrimbloScrunkleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ScrimbloScrunkleModel extends GeoModel<ScrimbloScrunkleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrimbloScrunkleEntity entity) {
		return new ResourceLocation("azcraft", "animations/scrimblo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrimbloScrunkleEntity entity) {
		return new ResourceLocation("azcraft", "geo/scrimblo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrimbloScrunkleEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ScrimbloScrunkleEntity animatable, long instanceId, AnimationState animationState) {
		// A null bone, meaning the geometry has no "head", leaves the model unchanged.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Computed fresh on each call from Minecraft.m_91087_().m_91104_(): true gives 0 and
			// false gives 1.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			// A net yaw of 180 degrees becomes π ≈ 3.142 radians around the Y axis.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
