/*
 * Gives the helldragon head display item the same helldragonhead geometry and animation and the
 * same texture as HelldragonHeadBlockModel.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.display.HelldragonHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelldragonHeadDisplayModel extends GeoModel<HelldragonHeadDisplayItem> {

    /**
     * These paths are repeated as literals rather than shared constants, so each one must be
     * changed in both this class and the block model.
     */
    @Override
    public ResourceLocation getAnimationResource(HelldragonHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "animations/helldragonhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HelldragonHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "geo/helldragonhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HelldragonHeadDisplayItem entity) {
        return new ResourceLocation("azcraft", "textures/block/recoveredhelldragontexture.png");
    }
}
