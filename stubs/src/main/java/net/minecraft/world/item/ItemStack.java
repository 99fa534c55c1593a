// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	/** The stack's enchantment list: as in the game, every enchant appends an entry, a repeat included. */
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int n) {
		count += n;
	}

	// shrink
	public void m_41774_(int n) {
		count -= n;
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// isSameItemSameTags (damage and enchantments stand for the tags)
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	// copy
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	// enchant
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	// isEnchanted
	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	// isCorrectToolForDrops
	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	/** Internal: wears a damageable item by the amount; it breaks (the stack shrinks) at its max damage. */
	public void hurtAndBreak(int amount) {
		if (m_41720_().m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41720_().m_41462_()) {
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
