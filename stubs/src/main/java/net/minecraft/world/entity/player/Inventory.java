// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity.player;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	// items: 36 slots, 0-8 the hotbar
	public final List<ItemStack> f_35974_ = slots(36);
	// armor: feet, legs, chest, head
	public final List<ItemStack> f_35975_ = slots(4);
	// offhand
	public final List<ItemStack> f_35976_ = slots(1);
	// selected hotbar slot
	public int f_35977_;

	private static List<ItemStack> slots(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// add: fills stacks of the same item, then empty slots; true when all of it went in
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!stack.m_41619_() && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	// clearOrCountMatchingItems: removes up to max matching items (all if max < 0, none if 0) from the
	// inventory and then the crafting grid; returns how many were removed (or counted)
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		List<ItemStack> craft = new AbstractList<>() {
			public ItemStack get(int i) {
				return craftSlots.m_8020_(i);
			}

			public ItemStack set(int i, ItemStack stack) {
				ItemStack old = get(i);
				craftSlots.m_6836_(i, stack);
				return old;
			}

			public int size() {
				return craftSlots.m_6643_();
			}
		};
		int n = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_, craft))
			for (int i = 0; i < list.size() && (max <= 0 || n < max); i++) {
				ItemStack stack = list.get(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int k = max <= 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
				if (max != 0) {
					stack.m_41774_(k);
					if (stack.m_41619_())
						list.set(i, ItemStack.f_41583_);
				}
				n += k;
			}
		return n;
	}
}
