/*
 * Gives a LivingEntity f_216964_ and EFFECT_REDEYES, each for 200 at amplifier 0, when it has
 * neither effect and m_5776_ on its level is false.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.init.AzcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowRoseMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either effect being present skips both, so repeated calls do not restart the 200 while
		// one remains. Once ShadowRespiratorHelmetTickEventProcedure removes them, the next call
		// applies them again.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AzcraftModMobEffects.EFFECT_REDEYES.get()))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AzcraftModMobEffects.EFFECT_REDEYES.get(), 200, 0));
		}
	}
}
