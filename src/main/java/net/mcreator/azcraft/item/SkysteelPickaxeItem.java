/*
 * A pickaxe that owns the Tier used by the skysteel axe, hoe and shovel. Its m_6813_ override,
 * which receives a block state and position, runs the base logic, then
 * SkysteelPickaxeBlockDestroyedWithToolProcedure with the level, the block coordinates and the
 * entity.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.init.AzcraftModItems;
import net.mcreator.azcraft.procedures.SkysteelPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkysteelPickaxeItem extends PickaxeItem {
	// Shared by the four skysteel tools.
	static final Tier TIER = new Tier() {
		// TIER is static and package-private, so changing any of these values changes all four
		// tools at once.
		public int m_6609_() { return 1200; }
		public float m_6624_() { return 8f; }
		public float m_6631_() { return 3f; }
		public int m_6604_() { return 3; }
		public int m_6601_() { return 16; }
		// The ingot is fetched inside the method, so building TIER when this class first loads
		// does not look the item up.
		public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(AzcraftModItems.SKYSTEEL_INGOT.get())); }
	};

	public SkysteelPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned. The procedure gets the position split into its x,
		// y and z ints.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SkysteelPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
