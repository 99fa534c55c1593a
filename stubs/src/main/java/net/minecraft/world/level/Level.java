// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * One dimension: blocks in a map (absent = air, below y 64 a floor of stone in the overworld and netherrack in
 * the nether that is answered without being stored), block entities, entities, biomes by 4x4x4 cell, and a log
 * of what happened ("sound <id>", "particle <id> ...", "explosion <power> at x y z", ...).
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	// isClientSide
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public final List<String> log = new ArrayList<>();
	public RandomSource random = RandomSource.m_216327_();

	public Level(ResourceKey<Level> dimension, LevelData levelData, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	private BlockState floor(BlockPos pos) {
		if (pos.m_123342_() >= 64)
			return null;
		return dimension == f_46428_ ? Blocks.f_50069_.m_49966_() : dimension == f_46429_ ? Blocks.f_50134_.m_49966_() : null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state == null)
			state = floor(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, the flags are ignored, no neighbours are updated and the call returns
		// true even when nothing changes.
		if (state.m_60795_() && floor(pos) == null)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// The game leaves a block's fluid in its place and plays the break effects; this puts air
		// and logs nothing.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// playSound at a block
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.m_11660_());
	}

	// playLocalSound: heard only on a client, so a server level does nothing
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// explode: removes the blocks within the power's radius (entities are not hurt here)
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		log.add("explosion " + power + " at " + x + " " + y + " " + z);
		if (interaction == ExplosionInteraction.NONE)
			return;
		// Unlike the game, no rays or blast resistance count and nothing drops: each block whose
		// centre lies within power of the blast goes.
		int r = (int) Math.ceil(power);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					double ox = pos.m_123341_() + 0.5 - x, oy = pos.m_123342_() + 0.5 - y, oz = pos.m_123343_() + 0.5 - z;
					if (ox * ox + oy * oy + oz * oz <= power * power)
						m_46961_(pos, false);
				}
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// An unset cell reads as plains here, and a tag test checks only the tag's listed ids.
		ResourceLocation id = biomes.getOrDefault(cell(pos), new ResourceLocation("plains"));
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome()) {
			@Override
			public boolean m_203656_(TagKey<Biome> tag) {
				return tag.members().contains(id);
			}
		};
	}

	/** Internal, for the host's biome command: sets the biome of the 4x4x4 cell holding pos. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(cell(pos), biome);
	}

	private static BlockPos cell(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	public RandomSource m_213780_() {
		return random;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	// isDay: the overworld between time 0 and 13000 of each day
	public boolean m_46461_() {
		// The game judges by the sky's darkness, which rain and thunder also raise; here only the
		// time counts.
		return dimension == f_46428_ && levelData.dayTime % 24000 < 13000;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}
