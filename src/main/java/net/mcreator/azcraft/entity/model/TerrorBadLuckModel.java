/*
 * Uses the same terrorfiend geometry and animation files as TerrorFiendModel, with its own texture
 * from getTexture(), and rotates the "neck" bone so it follows the entity's look direction.
 * Because the assets are shared, edits to terrorfiend.geo.json or its animation file change both
 * models.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.TerrorBadLuckEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TerrorBadLuckModel extends GeoModel<TerrorBadLuckEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(TerrorBadLuckEntity entity) {
		return new ResourceLocation("azcraft", "animations/terrorfiend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrorBadLuckEntity entity) {
		return new ResourceLocation("azcraft", "geo/terrorfiend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrorBadLuckEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TerrorBadLuckEntity animatable, long instanceId, AnimationState animationState) {
		// The neck receives the rotation rather than a head bone, so any child bones it has turn
		// with it.
		CoreGeoBone head = getAnimationProcessor().getBone("neck");
		if (head != null) {
			// This is zero when Minecraft.m_91087_().m_91104_() is true, which leaves the neck at
			// a neutral angle.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
