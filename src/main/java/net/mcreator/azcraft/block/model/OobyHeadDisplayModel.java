/*
 * Uses the same oobyhead geometry and animation and the oobytexture texture as OobyHeadBlockModel,
 * typed for the ooby head display item.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.display.OobyHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OobyHeadDisplayModel extends GeoModel<OobyHeadDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(OobyHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "animations/oobyhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OobyHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "geo/oobyhead.geo.json");
    }

    /**
     * This path and the block model's texture path are separate literals; changing one alone makes
     * the item and the placed block differ.
     */
    @Override
    public ResourceLocation getTextureResource(OobyHeadDisplayItem entity) {
        return new ResourceLocation("azcraft", "textures/block/oobytexture.png");
    }
}
