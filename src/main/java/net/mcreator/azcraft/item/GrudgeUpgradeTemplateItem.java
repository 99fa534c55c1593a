/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.item.Item;

public class GrudgeUpgradeTemplateItem extends Item {
	public GrudgeUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
