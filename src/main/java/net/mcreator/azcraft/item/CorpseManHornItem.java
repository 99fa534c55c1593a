/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class CorpseManHornItem extends Item {
	public CorpseManHornItem() {
		super(new Item.Properties());
	}
}
