/*
 * Supplies GeckoLib with the animation, geometry and texture files for TheIvoriesEntity, and on
 * each animation pass turns the model's "head" bone to follow the entity's head pitch and yaw. The
 * three resource getters work independently of each other, and only the texture path varies with
 * the entity.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.TheIvoriesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheIvoriesModel extends GeoModel<TheIvoriesEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheIvoriesEntity entity) {
		return new ResourceLocation("azcraft", "animations/ivories.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheIvoriesEntity entity) {
		return new ResourceLocation("azcraft", "geo/ivories.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheIvoriesEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "ivories_red" would load
		// "azcraft:textures/entities/ivories_red.png"; the value must not already end in ".png".
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheIvoriesEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData extraData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and 0.017453292 is pi/180, so a 90-degree yaw
			// becomes about 1.5708 radians; if the model has no bone named "head", this whole step
			// is skipped.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
