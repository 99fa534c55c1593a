/*
 * A plain Block whose m_60953_ lambda ignores the state it gets and returns 10 for every state;
 * nothing else is overridden.
 */
package net.mcreator.azcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLanternBlock extends Block {
	public DarkLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_().m_60955_().m_60953_(s -> 10));
	}
}
