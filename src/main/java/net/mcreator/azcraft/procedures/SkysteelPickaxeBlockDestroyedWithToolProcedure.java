/*
 * Handles the up to eight blocks around x, y, z in a 3 by 3 plane, skipping the centre, that are
 * in the mineable/pickaxe block tag. If m_146909_ of the entity is above 40 or below -40, the
 * plane uses x and z offsets. Otherwise the m_122434_ of m_6350_ picks a plane along Z or X. Each
 * matching position has its state passed to Block.m_49892_ with the centre position and null, then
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

public class SkysteelPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		// i and j each step through -1, 0, 1 in the outer and inner loops and serve as the
		// offsets; index0 and index1 only count the passes.
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Only the centre pair i=0, j=0 is skipped. For example, i=1, j=-1 in the x and z
				// plane checks x+1, y, z-1.
				if (!(i == 0 && j == 0)) {
					// A value of exactly 40 or -40 falls to the else branch.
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
						// Along Z, i shifts x and j shifts y. Along X, j shifts y and i shifts z.
						// Any other axis value matches neither test, so nothing is touched.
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
