/*
 * Tells GeckoLib which animation and geometry files to use for the entity, and forms the texture
 * path from the entity's getTexture. setCustomAnimations points the model's "head" bone along the
 * entity's head pitch and net head yaw, converted from degrees to radians, each time it runs.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.CrackRabbitBerserkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrackRabbitBerserkModel extends GeoModel<CrackRabbitBerserkEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrackRabbitBerserkEntity entity) {
		return new ResourceLocation("azcraft", "animations/crackrabbitberserk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrackRabbitBerserkEntity entity) {
		return new ResourceLocation("azcraft", "geo/crackrabbitberserk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrackRabbitBerserkEntity entity) {
		// A getTexture() of "crackrabbitberserk" gives textures/entities/crackrabbitberserk.png.
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrackRabbitBerserkEntity animatable, long instanceId, AnimationState animationState) {
		// When the loaded geometry has no "head" bone, getBone returns null and the head keeps its
		// animated pose.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// The look angles come from GeckoLib's entity model data attached to this animation
			// state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			// For example, a yaw of -90 degrees becomes -90 × π/180 ≈ -1.571 radians when
			// unpaused, or 0 when paused.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
