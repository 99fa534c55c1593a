// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/** A block with its property values. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** Internal, for the host's setblock: parses "ns:block" or "ns:block[name=value,...]". */
	public static BlockState parse(String text) {
		int bracket = text.indexOf('[');
		ResourceLocation id = new ResourceLocation(bracket < 0 ? text : text.substring(0, bracket));
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block type '" + id + "'");
		BlockState state = block.m_49966_();
		if (bracket >= 0 && text.endsWith("]") && text.length() > bracket + 2)
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=", 2);
				Property<?> property = state.values.keySet().stream().filter(p -> p.m_61708_().equals(kv[0].trim())).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("Block " + id + " does not have property '" + kv[0] + "'"));
				state = state.with(property, kv.length < 2 ? "" : kv[1].trim());
			}
		return state;
	}

	private <T extends Comparable<T>> BlockState with(Property<T> property, String value) {
		return m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException("Expected value for property '" + property.m_61708_() + "', got '" + value + "'")));
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// isAir
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	// getValue
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + this);
		return property.clazz.cast(value);
	}

	// setValue
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + this);
		// Each call builds a fresh state, unlike Minecraft, where every property combination is
		// one shared instance; so compare states with equals, which this stub defines by block and
		// values.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	// is(TagKey)
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members().contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	// entityInside
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	// use
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		String props = values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(","));
		// Prints the bare registry id plus any [name=value] list, without the Block{...} wrapper
		// that Minecraft's state toString puts round the id.
		return ForgeRegistries.BLOCKS.getKey(block) + (props.isEmpty() ? "" : "[" + props + "]");
	}
}
