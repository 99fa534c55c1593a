// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.biome;

/** Biomes are told apart by their holder's id; nothing reads a biome's own data here. */
public class Biome {
}
