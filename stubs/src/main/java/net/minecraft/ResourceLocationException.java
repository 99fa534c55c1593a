// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
