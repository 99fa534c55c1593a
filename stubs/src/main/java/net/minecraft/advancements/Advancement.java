// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	// the names of its criteria; all of them make it done
	public final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	// getId
	public ResourceLocation m_138327_() {
		return id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
