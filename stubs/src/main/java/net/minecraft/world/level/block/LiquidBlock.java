// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** A liquid's block (nothing here asks it for its fluid; entities in it are in water). */
public class LiquidBlock extends Block {
	// Forge constructor: the fluid is resolved late
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
