/*
 * Supplies GeckoLib with constant paths for the ivories head block entity's geometry, animation
 * and texture under the azcraft namespace.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.entity.IvoriesHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IvoriesHeadBlockModel extends GeoModel<IvoriesHeadTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(IvoriesHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "animations/ivorieshead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IvoriesHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "geo/ivorieshead.geo.json");
    }

    /**
     * Unlike the ivorieshead stem of the other two files, this texture uses the underscored name
     * ivories_texture, which must match the asset file exactly.
     */
    @Override
    public ResourceLocation getTextureResource(IvoriesHeadTileEntity entity) {
        return new ResourceLocation("azcraft", "textures/block/ivories_texture.png");
    }
}
