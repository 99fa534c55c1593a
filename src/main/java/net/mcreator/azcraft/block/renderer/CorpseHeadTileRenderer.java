/*
 * Draws CorpseHeadTileEntity blocks with GeckoLib, taking resources from a new
 * CorpseHeadBlockModel built for each renderer instance.
 */
package net.mcreator.azcraft.block.renderer;

import net.mcreator.azcraft.block.entity.CorpseHeadTileEntity;
import net.mcreator.azcraft.block.model.CorpseHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorpseHeadTileRenderer extends GeoBlockRenderer<CorpseHeadTileEntity> {
	public CorpseHeadTileRenderer() {
		super(new CorpseHeadBlockModel());
	}
}
