// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultState;
	}

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// createLegacyBlock: the block that holds this fluid
	protected abstract BlockState m_5804_(FluidState state);
}
