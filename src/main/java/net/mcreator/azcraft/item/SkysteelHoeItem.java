/*
 * A hoe on the skysteel Tier shared from SkysteelPickaxeItem, with -3 and 0f.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SkysteelHoeItem extends HoeItem {
	public SkysteelHoeItem() {
		super(SkysteelPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
