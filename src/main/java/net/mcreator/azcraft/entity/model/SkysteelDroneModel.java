/*
 * Connects SkysteelDroneEntity to the airshipdrone geometry and animation files and a per-entity
 * texture. It makes the drone's "head" bone track the entity's look angles on each animation pass.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.SkysteelDroneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SkysteelDroneModel extends GeoModel<SkysteelDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkysteelDroneEntity entity) {
		// The file stem airshipdrone differs from the entity's class name, so renamed assets must
		// match these strings, not the class name.
		return new ResourceLocation("azcraft", "animations/airshipdrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkysteelDroneEntity entity) {
		return new ResourceLocation("azcraft", "geo/airshipdrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkysteelDroneEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SkysteelDroneEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Both rotations are multiplied by this, so a true result from
			// Minecraft.m_91087_().m_91104_() sets them to 0.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			// A net yaw of 45 degrees yields about 0.785 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
