/*
 * Mirrors the three asset paths of IvoriesHeadBlockModel for the ivories head display item, so the
 * item renders the same model as the placed block.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.display.IvoriesHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IvoriesHeadDisplayModel extends GeoModel<IvoriesHeadDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(IvoriesHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "animations/ivorieshead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IvoriesHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "geo/ivorieshead.geo.json");
    }

    /**
     * Resource paths are matched exactly and must be lowercase, so this string has to equal the
     * texture file name character for character.
     */
    @Override
    public ResourceLocation getTextureResource(IvoriesHeadDisplayItem entity) {
        return new ResourceLocation("azcraft", "textures/block/ivories_texture.png");
    }
}
