// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package com.mojang.blaze3d.platform;

public class Window {
	public int guiScaledWidth = 427, guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
