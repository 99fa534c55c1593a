/*
 * Defines an arrow-style projectile that reports an UNSTABLE_SHADOW_CLUMP item through both
 * m_7846_ and m_7941_. The static shoot helper builds one owned by the firing entity, sets its
 * motion from that entity's m_146909_ and m_146908_ values, applies the given damage and
 * knockback, and adds it to the world.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowDartEntity extends AbstractArrow implements ItemSupplier {
	public ShadowDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.SHADOW_DART.get(), world);
	}

	public ShadowDartEntity(EntityType<ShadowDartEntity> type, Level world) {
		super(type, world);
	}

	public ShadowDartEntity(EntityType<ShadowDartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new ItemStack on every call; m_7941_ delegates here, so both report the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AzcraftModItems.UNSTABLE_SHADOW_CLUMP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	/**
	 * power is tripled before it reaches m_37251_, so power 1f becomes 3f. The projectile is added
	 * to the world before it is returned, so the caller receives an entity that is already live.
	 */
	public static ShadowDartEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ShadowDartEntity entityarrow = new ShadowDartEntity(AzcraftModEntities.SHADOW_DART.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_20225_(true);
		// damage and knockback are applied exactly as passed, with no scaling.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
