// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	// register
	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		if (key(name) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	private static Key<?> key(String name) {
		return TYPES.keySet().stream().filter(k -> k.name.equals(name)).findFirst().orElse(null);
	}

	// getRule
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// The game fills every rule when the rules are made; here a rule gets its default value on
		// first read.
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).constructor.get());
	}

	// getBoolean
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** Internal, for the host's gamerule command: sets the rule and returns its new value, or null if no rule has that name. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String set(String name, String value) {
		Key<?> key = key(name);
		if (key == null)
			return null;
		Value<?> rule = m_46170_((Key) key);
		rule.setFrom(value);
		return rule.toString();
	}

	public static final class Key<T extends Value<T>> {
		final String name;

		Key(String name) {
			this.name = name;
		}
	}

	public enum Category {
		SPAWNING
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected abstract void setFrom(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		// create
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		// get
		public boolean m_46223_() {
			return value;
		}

		@Override
		protected void setFrom(String s) {
			// The game's parse would take any other text as false; this stub rejects it.
			if (!s.equals("true") && !s.equals("false"))
				throw new IllegalArgumentException("Invalid boolean: " + s);
			value = Boolean.parseBoolean(s);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
