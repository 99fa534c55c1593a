/*
 * A shovel on the shared skysteel Tier with 1.5f and -3f. Its m_6813_ override runs the base
 * logic, then SkysteelShovelBlockDestroyedWithToolProcedure with the level, the block's x, y and z
 * and the entity, and returns the base result unchanged.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.procedures.SkysteelShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkysteelShovelItem extends ShovelItem {
	public SkysteelShovelItem() {
		super(SkysteelPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SkysteelShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
