/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class GraveSharkHornItem extends Item {
	public GraveSharkHornItem() {
		super(new Item.Properties());
	}
}
