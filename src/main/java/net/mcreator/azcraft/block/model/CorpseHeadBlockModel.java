/*
 * Supplies GeckoLib with fixed geometry, animation and texture paths for the corpse head block
 * entity, all in the azcraft namespace.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.entity.CorpseHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseHeadBlockModel extends GeoModel<CorpseHeadTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CorpseHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "animations/corpsehead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CorpseHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "geo/corpsehead.geo.json");
    }

    /**
     * The passed entity is never read, so every placed corpse head uses this one texture; its file
     * stem differs from the corpsehead stem of the other two paths.
     */
    @Override
    public ResourceLocation getTextureResource(CorpseHeadTileEntity entity) {
        return new ResourceLocation("azcraft", "textures/block/corpsemantexture.png");
    }
}
