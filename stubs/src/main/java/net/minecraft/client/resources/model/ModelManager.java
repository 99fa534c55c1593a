// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.client.resources.model;

/** Baked block and item models; nothing here reads them. */
public class ModelManager {
}
