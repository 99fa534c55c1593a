/*
 * Queues 1 point of damage of a built-in damage type against the entity, with a delay of 10 passed
 * to AzcraftMod.queueServerWork.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.AzcraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DangerPlantOwieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AzcraftMod.queueServerWork(10, () -> {
			// The lambda captures world and entity, so it acts on them as they are when the queued
			// work runs, not as they were when it was queued.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
		});
	}
}
