// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.nbt;

// Only named in finalizeSpawn's signature; spawns pass null.
public class CompoundTag {
}
