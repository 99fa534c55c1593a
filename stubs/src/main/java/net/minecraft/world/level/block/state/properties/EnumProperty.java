// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Optional;

/** Values are named by their toString(). */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
	}

	// create
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	@Override
	public Optional<T> m_6215_(String value) {
		return Arrays.stream(clazz.getEnumConstants()).filter(e -> e.toString().equals(value)).findFirst();
	}
}
