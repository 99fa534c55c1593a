// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	// value
	T m_203334_();

	// is(ResourceLocation)
	boolean m_203373_(ResourceLocation id);

	// is(TagKey)
	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		// no tags are bound here; a registry with tags overrides this
		public boolean m_203656_(TagKey<T> tag) {
			return false;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
