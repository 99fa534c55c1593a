/*
 * Feeds GeckoLib the skyconstruct geometry and animation paths plus a texture named by the entity.
 * It turns the construct's "Head" bone using the entity's pitch and yaw, converted from degrees to
 * radians.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.SkysteelConstructEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SkysteelConstructModel extends GeoModel<SkysteelConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkysteelConstructEntity entity) {
		return new ResourceLocation("azcraft", "animations/skyconstruct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkysteelConstructEntity entity) {
		return new ResourceLocation("azcraft", "geo/skyconstruct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkysteelConstructEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SkysteelConstructEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses "Head" with a capital H, unlike the lowercase "head" in several other
		// models in this package; a bone with any other name returns null and nothing rotates.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// This is 1 or 0 depending on Minecraft.m_91087_().m_91104_(), and the 0 case flattens
			// both angles.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}

	}
}
