// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions registered while loading; baking an unknown layer fails. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition def = roots.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.m_171564_();
	}
}
