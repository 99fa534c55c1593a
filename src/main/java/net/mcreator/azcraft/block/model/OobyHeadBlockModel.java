/*
 * Names the fixed GeckoLib geometry, animation and texture files for the ooby head block entity in
 * the azcraft namespace.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.entity.OobyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OobyHeadBlockModel extends GeoModel<OobyHeadTileEntity> {

    /**
     * The argument is unused, so every ooby head block entity resolves to the same three files
     * whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(OobyHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "animations/oobyhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OobyHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "geo/oobyhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OobyHeadTileEntity entity) {
        return new ResourceLocation("azcraft", "textures/block/oobytexture.png");
    }
}
