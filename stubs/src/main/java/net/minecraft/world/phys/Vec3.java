// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// atBottomCenterOf
	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	// add
	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	// scale
	public Vec3 m_82490_(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	// length
	public double m_82553_() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	// normalize
	public Vec3 m_82541_() {
		double l = m_82553_();
		// Multiplies by 1/l where Minecraft divides by the length, so the last bit may differ.
		return l < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / l);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
