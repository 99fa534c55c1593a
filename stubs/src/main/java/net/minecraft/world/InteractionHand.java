// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
