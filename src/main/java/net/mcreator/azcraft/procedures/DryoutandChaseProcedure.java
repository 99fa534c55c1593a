/*
 * On each call, it may queue damage for an entity failing its m_20072_ check, then sets m_6858_
 * from whether the entity has a target.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.AzcraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DryoutandChaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			// The check is repeated when the job runs 100 later, so an entity that passes it by
			// then takes no damage; each call queues its own job.
			AzcraftMod.queueServerWork(100, () -> {
				if (!entity.m_20072_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				}
			});
		}
		// Entities that are not a Mob always count as having no target and get false.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
	}
}
