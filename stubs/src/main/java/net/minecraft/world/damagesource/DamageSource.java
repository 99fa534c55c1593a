// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	// getEntity: the one that caused the damage
	public Entity m_7639_() {
		return causingEntity;
	}

	// getDirectEntity
	public Entity m_7640_() {
		return directEntity;
	}

	// is(ResourceKey)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	// getMsgId
	public String m_19385_() {
		return type.m_203334_().msgId();
	}
}
