/*
 * A food item with food values 4 and 0.5f plus m_38765_ that, once finished, hands back a new
 * EMPTY_CUP stack.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HotCocoaItem extends Item {
	public HotCocoaItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Stacks to 1, so the drunk cocoa is simply replaced by its cup.
		super.m_5922_(itemstack, world, entity);
		// The base call's own return value is dropped, but whatever it did to the stack or entity
		// still stands.
		return new ItemStack(AzcraftModItems.EMPTY_CUP.get());
	}
}
