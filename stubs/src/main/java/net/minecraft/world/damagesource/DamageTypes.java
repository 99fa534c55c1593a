// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	// the vanilla types the damage type registry holds besides the data files
	public static final List<ResourceKey<DamageType>> VANILLA = new ArrayList<>();
	public static final ResourceKey<DamageType> f_268469_ = key("cactus");
	public static final ResourceKey<DamageType> f_268752_ = key("dry_out");
	// used by the stand-in's player attack and arrows
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	// used by the stand-in's kill
	public static final ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		VANILLA.add(key);
		return key;
	}
}
