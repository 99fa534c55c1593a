/*
 * Each call queues one task, after a random delay from m_216271_ between 100 and 200, that passes
 * 0 to m_21153_ on the entity if it is living. Repeated calls each queue their own task.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.AzcraftMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OobyPhantomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AzcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 200), () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		});
	}
}
