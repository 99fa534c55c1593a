// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	// TYPE
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only the type is kept; Minecraft's slab default state also holds waterlogged=false.
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		values.put(f_56353_, SlabType.BOTTOM);
		m_49959_(new BlockState(this, values));
	}
}
