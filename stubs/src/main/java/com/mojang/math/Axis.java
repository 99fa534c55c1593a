// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package com.mojang.math;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = degrees -> new Rotation("y", degrees);
	Axis f_252403_ = degrees -> new Rotation("z", degrees);

	Rotation m_252977_(float degrees);

	/** The game uses a quaternion; a named axis and angle serve here. */
	record Rotation(String axis, float degrees) {
	}
}
