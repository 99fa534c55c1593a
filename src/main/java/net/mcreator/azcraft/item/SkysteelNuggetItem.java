/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class SkysteelNuggetItem extends Item {
	public SkysteelNuggetItem() {
		super(new Item.Properties());
	}
}
