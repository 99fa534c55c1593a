// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	// getCurrentDifficultyAt
	DifficultyInstance m_6436_(BlockPos pos);
}
