/*
 * Resolves the steward head display item to the same stewardhead geometry and animation and
 * steward_texture texture as StewardHeadBlockModel.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.display.StewardHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StewardHeadDisplayModel extends GeoModel<StewardHeadDisplayItem> {

    /**
     * Every call returns a new ResourceLocation built from constants and ignores the item, so the
     * displayed steward head always uses these files.
     */
    @Override
    public ResourceLocation getAnimationResource(StewardHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "animations/stewardhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StewardHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "geo/stewardhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StewardHeadDisplayItem entity) {
        return new ResourceLocation("azcraft", "textures/block/steward_texture.png");
    }
}
