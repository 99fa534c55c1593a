/*
 * A food item whose FoodProperties are built from 3 and 0.2f plus m_38765_.
 */
package net.mcreator.azcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShadowCandyItem extends Item {
	public ShadowCandyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
