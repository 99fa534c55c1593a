/*
 * Gives a LivingEntity f_19605_ for 72000 at amplifier 0 when m_5776_ on its level is false; null
 * and non-living entities are ignored.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenGimmickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 72000, 0));
	}
}
