// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
