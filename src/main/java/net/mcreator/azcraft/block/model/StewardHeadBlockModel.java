/*
 * Gives GeckoLib the constant geometry, animation and texture locations for the steward head block
 * entity, read from assets/azcraft.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.entity.StewardHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StewardHeadBlockModel extends GeoModel<StewardHeadTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(StewardHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "animations/stewardhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StewardHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "geo/stewardhead.geo.json");
    }

    /**
     * The texture is steward_texture while the other two files use the stewardhead stem, so each
     * name must match its asset file on its own.
     */
    @Override
    public ResourceLocation getTextureResource(StewardHeadTileEntity entity) {
        return new ResourceLocation("azcraft", "textures/block/steward_texture.png");
    }
}
