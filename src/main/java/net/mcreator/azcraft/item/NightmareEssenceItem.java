/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class NightmareEssenceItem extends Item {
	public NightmareEssenceItem() {
		super(new Item.Properties());
	}
}
