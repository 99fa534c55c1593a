// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A data-driven registry (the stand-in holds only damage types this way).
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		if (holders.containsKey(id))
			throw new IllegalStateException("Duplicate key " + id + " in " + key);
		holders.put(id, new Holder.Reference<>(ResourceKey.m_135785_(key, id), value));
	}

	// getHolderOrThrow
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> h = holders.get(id.m_135782_());
		if (h == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return h;
	}

	public Map<ResourceLocation, Holder.Reference<T>> holders() {
		return holders;
	}
}
