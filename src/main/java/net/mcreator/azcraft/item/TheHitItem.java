/*
 * A sword on an anonymous Tier with small values and an ingredient built from no stacks. Its
 * m_6883_ override runs TheHitToolInInventoryTickProcedure with the stack.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.procedures.TheHitToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheHitItem extends SwordItem {
	public TheHitItem() {
		super(new Tier() {
			public int m_6609_() { return 100; }
			public float m_6624_() { return 2f; }
			public float m_6631_() { return 0f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base call on every m_6883_ call, whatever slot or selected is, and gets
		// only the stack.
		TheHitToolInInventoryTickProcedure.execute(itemstack);
	}
}
