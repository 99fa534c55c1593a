// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty, it matches nothing; the game's matches empty stacks.
		return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
