// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.tags;

import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag's members are read once, on first use, from every data/<ns>/tags/<registry>/<path>.json on the
 * classpath (entries "#ns:tag" pull in another tag), plus the few vanilla members the mod relies on.
 */
public final class TagKey<T> {
	private static final Map<String, List<String>> VANILLA = Map.of(
			"blocks/minecraft:doors", List.of("minecraft:oak_door"),
			"blocks/minecraft:mineable/pickaxe", List.of("minecraft:stone", "minecraft:netherrack"),
			"worldgen/biome/minecraft:is_ocean", List.of("minecraft:ocean", "minecraft:deep_ocean", "minecraft:frozen_ocean", "minecraft:deep_frozen_ocean", "minecraft:cold_ocean",
					"minecraft:deep_cold_ocean", "minecraft:lukewarm_ocean", "minecraft:deep_lukewarm_ocean", "minecraft:warm_ocean"));
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Internal: the ids in this tag. */
	public Set<ResourceLocation> members() {
		Set<ResourceLocation> set = MEMBERS.get(this);
		if (set == null) {
			set = new HashSet<>();
			MEMBERS.put(this, Collections.emptySet()); // a tag that includes itself ends here
			String dir = (Object) registry == Registries.f_256747_ ? "blocks" : registry.m_135782_().m_135815_();
			for (String id : VANILLA.getOrDefault(dir + "/" + location, List.of()))
				set.add(new ResourceLocation(id));
			try {
				// Every matching file is appended and "replace": true is not honoured, unlike the
				// game, where it drops the entries of earlier packs.
				for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.m_135827_() + "/tags/" + dir + "/" + location.m_135815_() + ".json")))
					for (JsonElement e : RegistryAccess.readJson(url).getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						// Ids are not checked and "required" is ignored: an unknown id is kept and
						// an unknown # tag adds nothing, where the game refuses to load this tag.
						if (id.startsWith("#"))
							set.addAll(new TagKey<T>(registry, new ResourceLocation(id.substring(1))).members());
						else
							set.add(new ResourceLocation(id));
					}
			} catch (java.io.IOException ex) {
				throw new java.io.UncheckedIOException(ex);
			}
			MEMBERS.put(this, set);
		}
		return set;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
