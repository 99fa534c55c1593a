/*
 * Tells GeckoLib where the firefly geometry and animation files are and builds the texture path
 * from the entity's getTexture(). It adds no code-driven bone rotation of its own, unlike the
 * sibling models that override setCustomAnimations.
 */
package net.mcreator.azcraft.entity.model;

import net.mcreator.azcraft.entity.SpiteFireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiteFireflyModel extends GeoModel<SpiteFireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiteFireflyEntity entity) {
		return new ResourceLocation("azcraft", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiteFireflyEntity entity) {
		return new ResourceLocation("azcraft", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiteFireflyEntity entity) {
		return new ResourceLocation("azcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
