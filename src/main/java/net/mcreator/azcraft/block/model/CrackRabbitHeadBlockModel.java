/*
 * Resolves the crack rabbit head block entity's model, animation and texture to files under
 * assets/azcraft through GeckoLib's three lookup methods.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.entity.CrackRabbitHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrackRabbitHeadBlockModel extends GeoModel<CrackRabbitHeadTileEntity> {

    /**
     * The asset stem is trhead, not the class name, so asset searches must use that stem; the
     * texture stem roadynervous differs again.
     */
    @Override
    public ResourceLocation getAnimationResource(CrackRabbitHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "animations/trhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrackRabbitHeadTileEntity animatable) {
        return new ResourceLocation("azcraft", "geo/trhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrackRabbitHeadTileEntity entity) {
        return new ResourceLocation("azcraft", "textures/block/roadynervous.png");
    }
}
