/*
 * Tells GeckoLib which geometry, animation and texture files draw the hellshrine block entity; the
 * paths are constant and the entity argument is ignored.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.entity.HellshrineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellshrineBlockModel extends GeoModel<HellshrineTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(HellshrineTileEntity animatable) {
        return new ResourceLocation("azcraft", "animations/hellshrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HellshrineTileEntity animatable) {
        return new ResourceLocation("azcraft", "geo/hellshrine.geo.json");
    }

    /**
     * A texture path that names no file in the loaded resource packs leaves the shrine drawn with
     * the game's missing-texture pattern.
     */
    @Override
    public ResourceLocation getTextureResource(HellshrineTileEntity entity) {
        return new ResourceLocation("azcraft", "textures/block/hellshrinetexture.png");
    }
}
