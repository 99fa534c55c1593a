/*
 * Spawn predicate that passes only in the Level.f_46428_ dimension, and only when no
 * CorpseManEntity is found in a box of size 1000 on each axis built around the position.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.entity.CorpseManEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DfSpawnRestrictProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level falls back to Level.f_46428_, so it passes this dimension
		// test.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (world.m_6443_(CorpseManEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty())
				return true;
		}
		return false;
	}
}
