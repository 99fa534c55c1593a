// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
