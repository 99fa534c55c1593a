/*
 * Resolves GeckoLib resources for the entity: constant animation and geometry files, plus a
 * texture path built from getTexture. setCustomAnimations then rotates the "head" bone so that it
 * follows the entity's look direction, converting degrees to radians on each call.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.CrackRabbitEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrackRabbitModel extends GeoModel<CrackRabbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrackRabbitEntity entity) {
		return new ResourceLocation("azcraft", "animations/crackrabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrackRabbitEntity entity) {
		return new ResourceLocation("azcraft", "geo/crackrabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrackRabbitEntity entity) {
		// A getTexture() of "crackrabbit" gives textures/entities/crackrabbit.png.
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrackRabbitEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation is skipped when the model has no bone called "head".
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// The look angles, in degrees, come from the entity model data that GeckoLib attaches
			// to the state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of 30 degrees gives 30 × π/180 ≈ 0.524 radians around X.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
