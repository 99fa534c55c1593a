// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity causing) {
		return new DamageSource(types.m_246971_(key), causing);
	}

	// playerAttack
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	// arrow
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		// The arrow is dropped; the game keeps it as direct entity, the owner as cause.
		return source(DamageTypes.ARROW, owner);
	}

	// genericKill
	public DamageSource m_287172_() {
		return source(DamageTypes.GENERIC_KILL, null);
	}
}
