/*
 * Draws OobyHeadTileEntity blocks with GeckoLib, taking resources from a new OobyHeadBlockModel
 * built for each renderer.
 */
package net.mcreator.azcraft.block.renderer;

import net.mcreator.azcraft.block.entity.OobyHeadTileEntity;
import net.mcreator.azcraft.block.model.OobyHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OobyHeadTileRenderer extends GeoBlockRenderer<OobyHeadTileEntity> {
	public OobyHeadTileRenderer() {
		super(new OobyHeadBlockModel());
	}
}
