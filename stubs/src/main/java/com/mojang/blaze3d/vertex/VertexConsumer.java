// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn here; models are handed one and pass it on. */
public interface VertexConsumer {
}
