/*
 * A bare item with default properties; it overrides nothing in Item.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class DormantKeyItem extends Item {
	public DormantKeyItem() {
		super(new Item.Properties());
	}
}
