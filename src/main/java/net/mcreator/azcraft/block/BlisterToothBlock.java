/*
 * A FlowerBlock with no overrides. Every constructor argument is identical to
 * BlisterFungusPlantBlock's, so the two differ only in class.
 */
package net.mcreator.azcraft.block;

import net.mcreator.azcraft.procedures.DangerPlantOwieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A FlowerBlock that keeps the base m_7892_ behaviour, then runs DangerPlantOwieProcedure with the
 * level and the entity it was called with.
 */
public class BlisterToothBlock extends FlowerBlock {
	public BlisterToothBlock() {
		super(() -> MobEffects.f_19604_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Super runs first so the FlowerBlock handling is kept; the position is not passed to the
		// procedure.
		DangerPlantOwieProcedure.execute(world, entity);
	}
}
