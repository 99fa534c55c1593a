/*
 * Buffs the attacking entity on each hit, where m_5776_ is false. It applies MobEffects.f_19601_
 * for 10, then MobEffects.f_19600_ for 100, at amplifier 0 if absent or amplifier 1 if present.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OobySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0));
		if (!(sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		// This is a separate test, not an else, so it reads whatever state the line above left
		// behind.
		if ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
	}
}
