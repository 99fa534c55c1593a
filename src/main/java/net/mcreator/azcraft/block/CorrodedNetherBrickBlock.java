/*
 * A plain Block with a BASEDRUM instrument. It uses the same properties chain as
 * ShadowStoneBricksBlock except for its sound type.
 */
package net.mcreator.azcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorrodedNetherBrickBlock extends Block {
	public CorrodedNetherBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2, 6).m_60999_().m_60988_());
	}
}
