// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	// isClientSide
	boolean m_5776_();

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// destroyBlock
	boolean m_46961_(BlockPos pos, boolean drop);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// getEntitiesOfClass
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	// registryAccess
	RegistryAccess m_9598_();

	// getBiome
	Holder<Biome> m_204166_(BlockPos pos);

	// getRandom
	RandomSource m_213780_();

	// getLevelData
	LevelData m_6106_();
}
