/*
 * A plain Block that keeps the base m_7892_ handling, then passes only the entity to
 * ShadowBlockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.azcraft.block;

import net.mcreator.azcraft.procedures.ShadowBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		// Unlike ShadowStoneBlock, it uses m_60978_(1f) with m_60910_ and m_60955_ in place of
		// m_60913_(1.5f, 6f) and m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShadowBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
