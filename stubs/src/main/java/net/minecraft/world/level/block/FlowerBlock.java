// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	// Forge constructor: the effect is resolved late
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
