/*
 * Draws StewardHeadTileEntity blocks with GeckoLib, taking resources from a new
 * StewardHeadBlockModel built for each renderer instance.
 */
package net.mcreator.azcraft.block.renderer;

import net.mcreator.azcraft.block.entity.StewardHeadTileEntity;
import net.mcreator.azcraft.block.model.StewardHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StewardHeadTileRenderer extends GeoBlockRenderer<StewardHeadTileEntity> {
	public StewardHeadTileRenderer() {
		super(new StewardHeadBlockModel());
	}
}
