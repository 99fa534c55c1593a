/*
 * Points GeckoLib at the watcherfungus animation and geometry files and a per-entity texture for
 * WhaillEntity, and on each animation pass aims the bone named "Eye" along the entity's head pitch
 * and yaw.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.WhaillEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhaillModel extends GeoModel<WhaillEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhaillEntity entity) {
		// The animation and geometry paths are fixed strings that do not follow the entity class
		// name, so renaming those files means editing both paths here.
		return new ResourceLocation("azcraft", "animations/watcherfungus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhaillEntity entity) {
		return new ResourceLocation("azcraft", "geo/watcherfungus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhaillEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WhaillEntity animatable, long instanceId, AnimationState state) {
		// Only the "Eye" bone is turned, although the variable keeps the name head; angles are
		// scaled by pi/180, so 45 degrees of pitch gives about 0.785 radians.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Eye");
		if (head != null) {
			// eye rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
