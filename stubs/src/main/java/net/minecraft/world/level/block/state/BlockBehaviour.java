// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/**
	 * Public here, where Minecraft declares this field protected.
	 */
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// entityInside
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// randomTick
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	// isRandomlyTicking
	public boolean m_6724_(BlockState state) {
		return properties.randomTicks;
	}

	// getDrops: no loot tables exist here
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Minecraft rolls the block's loot table instead, so here Block.m_49892_ logs no drop for
		// any block, stone included.
		return Collections.emptyList();
	}

	/** The values a block was built with that something here asks for; the rest are taken and not kept. */
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public boolean randomTicks;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// strength
		public Properties m_60978_(float strength) {
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		// dynamicShape
		public Properties m_60988_() {
			return this;
		}

		// forceSolidOn
		public Properties m_280606_() {
			return this;
		}

		// instrument
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}

		// randomTicks
		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		// lightLevel
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
