/*
 * Calls m_21195_ for EFFECT_REDEYES and f_216964_ together when EFFECT_REDEYES is present, and for
 * f_19614_ when that effect is present. These are the same two effects that
 * ShadowRoseMobplayerCollidesWithPlantProcedure applies.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.init.AzcraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowRespiratorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_216964_ goes to m_21195_ only alongside EFFECT_REDEYES; when it is present alone, this
		// call leaves it in place.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AzcraftModMobEffects.EFFECT_REDEYES.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AzcraftModMobEffects.EFFECT_REDEYES.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
		// This check is independent of the first, so both blocks can run in one call.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
