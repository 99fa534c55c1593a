/*
 * A sword on an anonymous Tier whose ingredient is the NIGHTMARE_ESSENCE item, fetched each time
 * that method runs. It passes 3 and -3f to the SwordItem constructor.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrorScytheItem extends SwordItem {
	public TerrorScytheItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(AzcraftModItems.NIGHTMARE_ESSENCE.get())); }
		}, 3, -3f, new Item.Properties());
	}
}
