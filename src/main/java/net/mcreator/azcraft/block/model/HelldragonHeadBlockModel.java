/*
 * Names the GeckoLib geometry, animation and texture files for the helldragon head block entity;
 * each method returns one constant path in the azcraft namespace.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.entity.HelldragonHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelldragonHeadBlockModel extends GeoModel<HelldragonHeadTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(HelldragonHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "animations/helldragonhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HelldragonHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "geo/helldragonhead.geo.json");
    }

    /**
     * The texture stem recoveredhelldragontexture does not match the helldragonhead stem that the
     * geometry and animation files use, so it must be kept in step separately.
     */
    @Override
    public ResourceLocation getTextureResource(HelldragonHeadTileEntity entity) {
        return new ResourceLocation("azcraft", "textures/block/recoveredhelldragontexture.png");
    }
}
