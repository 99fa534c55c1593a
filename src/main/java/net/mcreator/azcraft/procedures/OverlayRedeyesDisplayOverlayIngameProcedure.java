/*
 * Returns true only for a non-null LivingEntity on which m_21023_ holds for EFFECT_REDEYES; any
 * other entity gives false.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.init.AzcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayRedeyesDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AzcraftModMobEffects.EFFECT_REDEYES.get()));
	}
}
