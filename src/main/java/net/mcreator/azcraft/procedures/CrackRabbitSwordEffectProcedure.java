/*
 * Rolls two independent coin flips against a living entity. One may add a 200-tick effect, and the
 * other may add a different 100-tick effect, both at amplifier 0 with particles shown. Each
 * outcome (neither, first only, second only, both) has a chance of 0.25.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrackRabbitSwordEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		}
	}
}
