/*
 * Defines an arrow-style projectile whose item, from both m_7846_ and m_7941_, is a
 * SKYSTEEL_NUGGET. The static shoot helper creates one owned by the shooter, sets its motion from
 * the shooter's m_146909_ and m_146908_ values with power tripled, applies damage and knockback,
 * and adds it to the world before returning it.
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

public class SkysteelBlasterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SkysteelBlasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.SKYSTEEL_BLASTER_PROJECTILE.get(), world);
	}

	public SkysteelBlasterProjectileEntity(EntityType<SkysteelBlasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SkysteelBlasterProjectileEntity(EntityType<SkysteelBlasterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new ItemStack is made on each call; m_7941_ delegates here, so the two stay the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AzcraftModItems.SKYSTEEL_NUGGET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	/**
	 * With power 2f, m_37251_ receives 6f. damage and knockback are applied unscaled, and the
	 * returned entity has already been added to the world.
	 */
	public static SkysteelBlasterProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SkysteelBlasterProjectileEntity entityarrow = new SkysteelBlasterProjectileEntity(AzcraftModEntities.SKYSTEEL_BLASTER_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
