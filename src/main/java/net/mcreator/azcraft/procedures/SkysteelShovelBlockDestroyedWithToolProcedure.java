/*
 * Handles the up to eight blocks around x, y, z in a 3 by 3 plane, skipping the centre, that are
 * in the mineable/shovel block tag, using the same steps as
 * SkysteelPickaxeBlockDestroyedWithToolProcedure. When m_146909_ is outside -40 to 40, the plane
 * is x and z. Otherwise m_122434_ of m_6350_ chooses an x and y plane for Z or a y and z plane for
 * X. Each match has its state passed to Block.m_49892_ with the centre position and null, then
 * goes to m_46961_ with false.
 */
package net.mcreator.azcraft.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SkysteelShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/shovel";
		// i and j run through -1, 0, 1 as offsets, while index2 and index3 only count the nine
		// passes.
		i = -1;
		for (int index2 = 0; index2 < 3; index2++) {
			j = -1;
			for (int index3 = 0; index3 < 3; index3++) {
				// The pair 0, 0 is the centre and is skipped. For example, i=-1, j=1 in the x and
				// y plane checks x-1, y+1, z.
				if (!(i == 0 && j == 0)) {
					// Exactly 40 or -40 counts as not beyond and goes to the axis branch.
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								BlockState _bs = world.m_8055_(_pos);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						// If the axis is neither Z nor X, both tests fail and the position is left
						// unchanged.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									BlockState _bs = world.m_8055_(_pos);
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									BlockState _bs = world.m_8055_(_pos);
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
