// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	// getEntity: the one that caused the damage
	public Entity m_7639_() {
		return causingEntity;
	}

	// getMsgId
	public String m_19385_() {
		return type.m_203334_().msgId();
	}
}
