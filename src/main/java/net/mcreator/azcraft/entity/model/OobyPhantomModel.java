/*
 * Tells GeckoLib where the OobyPhantom entity's geometry, animation and texture live in the
 * azcraft namespace, and turns the model's "head" bone toward the entity's look direction each
 * time custom animations run. Only the texture path depends on the entity instance; the other two
 * paths are fixed.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.OobyPhantomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OobyPhantomModel extends GeoModel<OobyPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(OobyPhantomEntity entity) {
		return new ResourceLocation("azcraft", "animations/ooby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OobyPhantomEntity entity) {
		return new ResourceLocation("azcraft", "geo/ooby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OobyPhantomEntity entity) {
		// The name returned by getTexture() is placed between the folder and ".png", so a value of
		// "ooby" resolves to azcraft:textures/entities/ooby.png.
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OobyPhantomEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 when Minecraft.m_91087_().m_91104_() is false and 0 otherwise, and a 0
			// zeroes both rotations below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
