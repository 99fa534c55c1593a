/*
 * Draws HellshrineTileEntity blocks with GeckoLib, taking resources from a new
 * HellshrineBlockModel built for each renderer instance.
 */
package net.mcreator.azcraft.block.renderer;

import net.mcreator.azcraft.block.entity.HellshrineTileEntity;
import net.mcreator.azcraft.block.model.HellshrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HellshrineTileRenderer extends GeoBlockRenderer<HellshrineTileEntity> {
	public HellshrineTileRenderer() {
		super(new HellshrineBlockModel());
	}
}
