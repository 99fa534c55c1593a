// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;

// The advancements of every data/*/advancements/**.json on the classpath, with their criteria names.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	public ServerAdvancementManager() {
		RegistryAccess.readData("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
	}

	// getAdvancement: null when there is none of that id
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
