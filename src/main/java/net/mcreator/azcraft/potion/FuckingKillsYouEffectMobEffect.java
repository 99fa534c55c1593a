/*
 * A harmful mob effect whose per-tick hook calls m_6074_ on the affected entity; the test expects
 * that to remove the entity after one tick.
 */
package net.mcreator.azcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FuckingKillsYouEffectMobEffect extends MobEffect {
	public FuckingKillsYouEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.azcraft.fucking_kills_you_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6074_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the hook run on every tick the
		// effect lasts.
		return true;
	}
}
