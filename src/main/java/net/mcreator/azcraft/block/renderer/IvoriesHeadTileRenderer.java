/*
 * Draws IvoriesHeadTileEntity blocks with GeckoLib, taking resources from a new
 * IvoriesHeadBlockModel built for each renderer instance.
 */
package net.mcreator.azcraft.block.renderer;

import net.mcreator.azcraft.block.entity.IvoriesHeadTileEntity;
import net.mcreator.azcraft.block.model.IvoriesHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IvoriesHeadTileRenderer extends GeoBlockRenderer<IvoriesHeadTileEntity> {
	public IvoriesHeadTileRenderer() {
		super(new IvoriesHeadBlockModel());
	}
}
