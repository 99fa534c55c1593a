/*
 * A block tied to IvoriesHeadTileEntity. It implements EntityBlock, and m_142194_ builds a new
 * tile entity for each position and state it is given.
 */
package net.mcreator.azcraft.block;

import net.mcreator.azcraft.block.entity.IvoriesHeadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IvoriesHeadBlock extends Block implements EntityBlock {
	public IvoriesHeadBlock() {
		// Same properties as the other head blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IvoriesHeadTileEntity(pos, state);
	}
}
