// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(new ResourceLocation("item_slime"));
}
