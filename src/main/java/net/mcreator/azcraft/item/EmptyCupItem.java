/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class EmptyCupItem extends Item {
	public EmptyCupItem() {
		super(new Item.Properties());
	}
}
