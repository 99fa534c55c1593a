/*
 * Resolves the mite geometry, animation and per-entity texture for ShadowMiteEntity, and points
 * the "face" bone toward the entity's look direction using head pitch and net yaw.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.ShadowMiteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowMiteModel extends GeoModel<ShadowMiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowMiteEntity entity) {
		return new ResourceLocation("azcraft", "animations/mite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowMiteEntity entity) {
		return new ResourceLocation("azcraft", "geo/mite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowMiteEntity entity) {
		// A getTexture() value of "shadowmite" would give
		// azcraft:textures/entities/shadowmite.png.
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowMiteEntity animatable, long instanceId, AnimationState animationState) {
		// This rig rotates "face" instead of "head"; renaming that bone in mite.geo.json turns off
		// the look tracking, because the null check then skips it.
		CoreGeoBone head = getAnimationProcessor().getBone("face");
		if (head != null) {
			// When Minecraft.m_91087_().m_91104_() is true, the face is set to zero rotation.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
