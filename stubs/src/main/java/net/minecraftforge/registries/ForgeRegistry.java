// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** One registry: ids to values in registration order. Found by its registry name through of(). */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new HashMap<>();
	public final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceLocation name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}

	/**
	 * Forge refuses additions once a registry is locked after its event, but this stub accepts a
	 * register call at any time and checks only for a repeated id or value.
	 */
	public void register(ResourceLocation key, V value) {
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in registry " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value of " + key + " is already registered as " + byValue.get(value));
		byId.put(key, value);
		byValue.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
