/*
 * Gives the corpse head display item the same three asset paths as CorpseHeadBlockModel, so the
 * item and the placed block show one model.
 */
package net.mcreator.azcraft.block.model;

import net.mcreator.azcraft.block.display.CorpseHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseHeadDisplayModel extends GeoModel<CorpseHeadDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CorpseHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "animations/corpsehead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CorpseHeadDisplayItem animatable) {
        return new ResourceLocation("azcraft", "geo/corpsehead.geo.json");
    }

    /**
     * Editing a path here without the matching edit in CorpseHeadBlockModel makes the item and the
     * block look different.
     */
    @Override
    public ResourceLocation getTextureResource(CorpseHeadDisplayItem entity) {
        return new ResourceLocation("azcraft", "textures/block/corpsemantexture.png");
    }
}
