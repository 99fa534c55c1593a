// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, COMMAND
}
