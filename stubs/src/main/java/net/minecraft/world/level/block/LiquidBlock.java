// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** Placing it puts its fluid there: the block state's fluid state is the fluid's. */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	// Forge constructor: the fluid is resolved late
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	// Forge
	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
