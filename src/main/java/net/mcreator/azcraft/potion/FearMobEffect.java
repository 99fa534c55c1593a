/*
 * Declares a harmful status effect whose entity hook hands the affected entity to
 * FearOnEffectActiveTickProcedure.
 */
package net.mcreator.azcraft.potion;

import net.mcreator.azcraft.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.azcraft.fear";
	}

	/**
	 * Only the entity is forwarded; the amplifier is dropped, so stronger levels behave the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration or amplifier, so the hook above is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
