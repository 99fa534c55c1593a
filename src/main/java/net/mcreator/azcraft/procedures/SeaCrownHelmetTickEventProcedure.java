/*
 * Gives a LivingEntity both f_19608_ and f_19593_, each for 100 at amplifier 0, only when it has
 * neither of them and m_5776_ on its level is false.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects must be missing: an entity that still holds one of them gets neither
		// reapplied until that one is gone too.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19593_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0));
		}
	}
}
