// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Axis;

/** Nothing is drawn here, so only the depth of the stack is kept: pushes and pops must balance. */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("PoseStack popped more often than pushed");
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(Axis.Rotation rotation) {
	}

	// clear: no pose pushed
	public boolean m_85850_() {
		return depth == 0;
	}
}
