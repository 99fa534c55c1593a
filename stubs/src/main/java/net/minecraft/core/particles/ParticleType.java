// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleType<T extends ParticleOptions> {
	public final ResourceLocation id;

	public ParticleType(ResourceLocation id) {
		this.id = id;
	}
}
