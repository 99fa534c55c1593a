/*
 * Sends f_123753_ particles through m_8767_ at x, y, z on 40% of calls, and only when the world is
 * a ServerLevel.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PoisonIndicatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			// The count and the last argument each come from m_216263_ on a fresh
			// RandomSource.m_216327_, with 1 and 4 and with 1 and 3. The count is cast to int, so
			// a draw of 3.7 gives 3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4), 1, 1, 1,
						Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
