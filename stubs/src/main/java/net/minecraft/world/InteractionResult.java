// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	// sidedSuccess
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	// consumesAction
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
