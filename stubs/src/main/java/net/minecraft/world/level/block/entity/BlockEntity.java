// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}

	// getType
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	// getBlockPos
	public BlockPos m_58899_() {
		return pos;
	}

	// setLevel
	public void m_142339_(Level level) {
	}
}
