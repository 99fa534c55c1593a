// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.network;

public class PlayMessages {
	/** The client-side spawn packet; entities take it in their client constructor. */
	public static class SpawnEntity {
	}
}
