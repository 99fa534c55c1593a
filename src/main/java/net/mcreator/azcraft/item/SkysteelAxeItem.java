/*
 * An axe on the skysteel Tier shared from SkysteelPickaxeItem, with 6f and -3f.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SkysteelAxeItem extends AxeItem {
	public SkysteelAxeItem() {
		super(SkysteelPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
