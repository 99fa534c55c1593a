// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block;

/** A block's sounds; nothing here plays or reads them. */
public class SoundType {
	// WOOD, STONE, GRASS, NETHER_BRICKS, METAL
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56721_ = new SoundType(), f_56743_ = new SoundType();

	private SoundType() {
	}
}
