// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** Weather, time and game rules; the host gives one to all its levels. */
public class LevelData {
	public boolean thundering;
	public long dayTime;
	public final GameRules gameRules = new GameRules();

	// isThundering
	public boolean m_6534_() {
		return thundering;
	}

	// getGameRules
	public GameRules m_5470_() {
		return gameRules;
	}
}
