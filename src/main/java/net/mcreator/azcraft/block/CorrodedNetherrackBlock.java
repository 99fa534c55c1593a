/*
 * A plain Block with no methods of its own, defined by a properties chain that passes 0.4f twice
 * to m_60913_.
 */
package net.mcreator.azcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrodedNetherrackBlock extends Block {
	public CorrodedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
