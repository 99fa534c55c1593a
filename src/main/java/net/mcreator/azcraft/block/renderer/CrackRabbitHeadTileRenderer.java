/*
 * Draws CrackRabbitHeadTileEntity blocks with GeckoLib, taking resources from a new
 * CrackRabbitHeadBlockModel built for each renderer instance.
 */
package net.mcreator.azcraft.block.renderer;

import net.mcreator.azcraft.block.entity.CrackRabbitHeadTileEntity;
import net.mcreator.azcraft.block.model.CrackRabbitHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrackRabbitHeadTileRenderer extends GeoBlockRenderer<CrackRabbitHeadTileEntity> {
	public CrackRabbitHeadTileRenderer() {
		super(new CrackRabbitHeadBlockModel());
	}
}
