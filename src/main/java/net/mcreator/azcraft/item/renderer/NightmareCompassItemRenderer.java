/*
 * The GeckoLib item renderer for NightmareCompassItem; each renderer instance draws with its own
 * new NightmareCompassItemModel.
 */
package net.mcreator.azcraft.item.renderer;

import net.mcreator.azcraft.item.NightmareCompassItem;
import net.mcreator.azcraft.item.model.NightmareCompassItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NightmareCompassItemRenderer extends GeoItemRenderer<NightmareCompassItem> {
	public NightmareCompassItemRenderer() {
		super(new NightmareCompassItemModel());
	}
}
