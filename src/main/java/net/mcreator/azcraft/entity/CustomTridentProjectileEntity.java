/*
 * An AbstractArrow projectile that reports a new GRAVE_SHARK_HORN stack as its item through both
 * overridden item methods. The static shoot helper creates one owned by a living shooter,
 * configures it from the given power, damage and knockback, hands it to the world and returns it.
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

public class CustomTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CustomTridentProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.CUSTOM_TRIDENT_PROJECTILE.get(), world);
	}

	public CustomTridentProjectileEntity(EntityType<CustomTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CustomTridentProjectileEntity(EntityType<CustomTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AzcraftModItems.GRAVE_SHARK_HORN.get());
	}

	/**
	 * Delegates to m_7846_ so both methods give the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	public static CustomTridentProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		CustomTridentProjectileEntity entityarrow = new CustomTridentProjectileEntity(AzcraftModEntities.CUSTOM_TRIDENT_PROJECTILE.get(), entity, world);
		// Power is tripled first, so power 1.0 is passed as 3.0, alongside the shooter's two
		// rotation readings.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before the world receives the entity; the same instance is then
		// returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
