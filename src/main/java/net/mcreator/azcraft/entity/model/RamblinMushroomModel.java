/*
 * Supplies the ramblinmushroom geometry, animation and entity-chosen texture to GeckoLib, and
 * makes the mushroom's "cap" bone, not a head bone, follow where the entity is looking.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.RamblinMushroomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RamblinMushroomModel extends GeoModel<RamblinMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(RamblinMushroomEntity entity) {
		return new ResourceLocation("azcraft", "animations/ramblinmushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RamblinMushroomEntity entity) {
		return new ResourceLocation("azcraft", "geo/ramblinmushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RamblinMushroomEntity entity) {
		// getTexture() supplies only the file stem; the folder and the ".png" extension are added
		// here.
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RamblinMushroomEntity animatable, long instanceId, AnimationState animationState) {
		// The variable is called head but holds the "cap" bone; when the geometry lacks that bone,
		// the whole rotation step is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("cap");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw use the same degree-to-radian factor, about 0.01745 per degree.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
