/*
 * Shares the head blocks' properties but implements no EntityBlock, so it has no tile entity
 * factory.
 */
package net.mcreator.azcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaPrincessHeadBlock extends Block {
	public SeaPrincessHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}
}
