/*
 * Resolves the terrorfiend geometry, animation and per-entity texture for TerrorFiendEntity. It
 * bends the "neck" bone toward where the entity looks, using pitch for X rotation and net yaw for
 * Y rotation.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.TerrorFiendEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TerrorFiendModel extends GeoModel<TerrorFiendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrorFiendEntity entity) {
		return new ResourceLocation("azcraft", "animations/terrorfiend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrorFiendEntity entity) {
		return new ResourceLocation("azcraft", "geo/terrorfiend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrorFiendEntity entity) {
		// With getTexture() returning "terrorfiend", this becomes
		// azcraft:textures/entities/terrorfiend.png.
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TerrorFiendEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "neck" bone yields null, and the method returns without touching the model.
		CoreGeoBone head = getAnimationProcessor().getBone("neck");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 90 degrees becomes π/2 ≈ 1.571 radians, which is then multiplied by 1 or
			// 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
