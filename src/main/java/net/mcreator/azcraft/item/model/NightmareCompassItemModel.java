/*
 * Supplies GeckoLib with the three azcraft resources it needs to render the compass item: its
 * geometry, its animation clips and its texture. Each getter ignores the instance it is given, so
 * every compass shares the same assets.
 */
package net.mcreator.azcraft.item.model;

import net.mcreator.azcraft.item.NightmareCompassItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareCompassItemModel extends GeoModel<NightmareCompassItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmareCompassItem animatable) {
		return new ResourceLocation("azcraft", "animations/nightmarecompass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareCompassItem animatable) {
		return new ResourceLocation("azcraft", "geo/nightmarecompass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareCompassItem animatable) {
		return new ResourceLocation("azcraft", "textures/item/nightmarecompasstexture.png");
	}
}
