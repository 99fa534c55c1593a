/*
 * A sword on an anonymous Tier whose ingredient is the HELLDRAGON_SCALE item, fetched each time
 * that method runs. It passes 3 and -2.4f to SwordItem and adds m_41486_ to its properties.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HelldragonSwordItem extends SwordItem {
	public HelldragonSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 2000; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 6f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(AzcraftModItems.HELLDRAGON_SCALE.get())); }
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
