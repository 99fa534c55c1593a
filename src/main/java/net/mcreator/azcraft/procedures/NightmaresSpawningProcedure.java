/*
 * Returns the DO_NIGHTMARES game rule's boolean value, read through m_6106_ and m_5470_.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.init.AzcraftModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class NightmaresSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AzcraftModGameRules.DO_NIGHTMARES)) {
			return true;
		}
		return false;
	}
}
