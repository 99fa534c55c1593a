// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity;

import java.util.List;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** Internal, for the host's status, the client frame and the armor layer: the worn slots, head first. */
	public static final List<EquipmentSlot> ARMOR = List.of(HEAD, CHEST, LEGS, FEET);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	// getIndex: the armor slot number (feet 0 .. head 3)
	public int m_20749_() {
		return index;
	}
}
