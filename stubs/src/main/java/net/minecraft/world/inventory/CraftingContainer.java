// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// A crafting grid's slots.
public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game's crafting grid, no menu is told of the change.
		items.set(slot, stack);
	}
}
