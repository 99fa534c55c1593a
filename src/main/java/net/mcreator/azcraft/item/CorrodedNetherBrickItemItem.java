/*
 * A plain item: default properties and no behaviour of its own.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class CorrodedNetherBrickItemItem extends Item {
	public CorrodedNetherBrickItemItem() {
		super(new Item.Properties());
	}
}
