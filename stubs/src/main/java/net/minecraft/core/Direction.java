// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	public final int stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.stepX = x;
		this.stepY = y;
		this.stepZ = z;
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	// fromYRot: the horizontal direction an entity with this yaw faces
	public static Direction m_122364_(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
