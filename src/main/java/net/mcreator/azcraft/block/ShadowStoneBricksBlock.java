/*
 * A plain Block with a BASEDRUM instrument and m_60988_. ShadowBrickStairsBlock reuses this chain,
 * and CorrodedNetherBrickBlock reuses it with a different sound type.
 */
package net.mcreator.azcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowStoneBricksBlock extends Block {
	public ShadowStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2, 6).m_60999_().m_60988_());
	}
}
