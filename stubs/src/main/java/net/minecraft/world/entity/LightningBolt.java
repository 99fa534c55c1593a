// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Strikes on its first tick (recorded in the level's log) and is gone after a few ticks. Only visual bolts are made.
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	// setVisualOnly
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2)
			m_9236_().log.add("lightning at " + m_20185_() + " " + m_20186_() + " " + m_20189_() + (visualOnly ? " (visual)" : ""));
		if (--life < 0)
			m_146870_();
	}
}
