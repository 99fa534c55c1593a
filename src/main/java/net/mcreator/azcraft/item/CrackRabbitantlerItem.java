/*
 * An item built from default properties, adding no behaviour to Item.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class CrackRabbitantlerItem extends Item {
	public CrackRabbitantlerItem() {
		super(new Item.Properties());
	}
}
