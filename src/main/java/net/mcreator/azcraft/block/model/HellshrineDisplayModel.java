/*
 * Points the hellshrine display item at the same hellshrine geometry, animation and texture files
 * as HellshrineBlockModel.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.display.HellshrineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellshrineDisplayModel extends GeoModel<HellshrineDisplayItem> {

    /**
     * Each getter constructs a new ResourceLocation on every call and reads nothing from the item,
     * so all display items share these files.
     */
    @Override
    public ResourceLocation getAnimationResource(HellshrineDisplayItem animatable) {
        return new ResourceLocation("azcraft", "animations/hellshrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HellshrineDisplayItem animatable) {
        return new ResourceLocation("azcraft", "geo/hellshrine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HellshrineDisplayItem entity) {
        return new ResourceLocation("azcraft", "textures/block/hellshrinetexture.png");
    }
}
