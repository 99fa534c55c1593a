/*
 * Maps the crack rabbit head display item onto the same trhead geometry and animation and
 * roadynervous texture that CrackRabbitHeadBlockModel uses.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.display.CrackRabbitHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrackRabbitHeadDisplayModel extends GeoModel<CrackRabbitHeadDisplayItem> {

    /**
     * Each method ignores its argument and builds a new ResourceLocation per call, so the result
     * never depends on item state.
     */
    @Override
    public ResourceLocation getAnimationResource(CrackRabbitHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "animations/trhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrackRabbitHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "geo/trhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrackRabbitHeadDisplayItem entity) {
        return new ResourceLocation("azcraft", "textures/block/roadynervous.png");
    }
}
