/*
 * Draws HelldragonHeadTileEntity blocks with GeckoLib, taking resources from a new
 * HelldragonHeadBlockModel built for each renderer instance.
 */
package net.mcreator.azcraft.block.renderer;

import net.mcreator.azcraft.block.entity.HelldragonHeadTileEntity;
import net.mcreator.azcraft.block.model.HelldragonHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HelldragonHeadTileRenderer extends GeoBlockRenderer<HelldragonHeadTileEntity> {
	public HelldragonHeadTileRenderer() {
		super(new HelldragonHeadBlockModel());
	}
}
