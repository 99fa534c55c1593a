/*
 * Schedules one later call of m_6469_ on the entity, with a DamageSource built from
 * DamageTypes.f_268469_ and an amount of 1, through AzcraftMod.queueServerWork with a delay of 40.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.AzcraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlantPrickleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The null check runs only now, before scheduling; the lambda keeps the same entity and
		// uses it when the work runs.
		AzcraftMod.queueServerWork(40, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
		});
	}
}
