// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.storage.loot;

/** No loot tables exist here: a builder carries nothing. */
public class LootParams {
	public static class Builder {
	}
}
