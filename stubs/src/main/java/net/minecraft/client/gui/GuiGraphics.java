// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/** Records the textures drawn; each must exist. */
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Minecraft.resource(texture);
		drawn.add(texture);
	}
}
