// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	// Forge: builder
	public static Builder builder() {
		return new Builder();
	}

	// getDisplayName
	public Component m_40786_() {
		return displayName;
	}

	/** Internal, for the host's tab command: the items the tab's own generator lists, in order (the host adds the contents event's). */
	public List<ItemStack> items() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), stack -> add(items, stack, displayName));
		return items;
	}

	/** Internal, also for the contents event: appends the stack to a tab's items; an item already there is refused. */
	public static void add(List<ItemStack> items, ItemStack stack, Object tab) {
		if (items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tab);
		items.add(stack);
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		// title
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		// accept
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		// accept(ItemStack)
		void m_246342_(ItemStack stack);

		// accept(ItemLike)
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
