// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** A stored block with random ticks gets one with chance 1 in this many per tick (tests may set 1). */
	public int randomTickChance = 8;

	public ServerLevel(ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData, false);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// sendParticles
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particle " + type.m_6012_().id + " " + x + " " + y + " " + z + " " + count);
		return count;
	}

	/** Internal, called by the server each tick: entity ticks, then entityInside for the block each entity is in, then random block ticks. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : new ArrayList<>(entities)) {
			BlockPos pos = entity.m_20183_();
			if (!entity.m_213877_())
				m_8055_(pos).m_60682_(this, pos, entity);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60734_().m_6724_(e.getValue()) && random.m_188503_(randomTickChance) == 0)
				e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), random);
	}

	/**
	 * Internal, for the host's mine command: breaks the block as a player does. The block is removed, the held
	 * item's mineBlock runs, and if the block can be harvested its drops go to the player. Returns the drops.
	 */
	public List<ItemStack> mine(BlockPos pos, Player player) {
		BlockState state = m_8055_(pos);
		Block block = state.m_60734_();
		boolean harvest = block.canHarvestBlock(state, this, pos, player);
		m_46961_(pos, false);
		ItemStack held = player.m_21205_();
		held.m_41720_().m_6813_(held, this, state, pos, player);
		List<ItemStack> drops = harvest ? block.m_49635_(state, new LootParams.Builder()) : List.of();
		for (ItemStack drop : drops)
			player.m_150109_().m_36054_(drop.m_41777_());
		return drops;
	}
}
