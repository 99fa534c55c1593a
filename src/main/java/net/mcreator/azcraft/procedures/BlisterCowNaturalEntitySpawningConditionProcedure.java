/*
 * Spawn predicate that returns true only when the biome holder at the position matches
 * azcraft:the_blister and the world is a Level whose m_46461_ check passes.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlisterCowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("azcraft:the_blister")) && world instanceof Level _lvl16 && _lvl16.m_46461_())
			return true;
		return false;
	}
}
