/*
 * Declares a harmful status effect with a fixed colour value and translation key, and no behaviour
 * of its own beyond that.
 */
package net.mcreator.azcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectRedeyesMobEffect extends MobEffect {
	public EffectRedeyesMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.azcraft.effect_redeyes";
	}

	/**
	 * Returns true for every duration and amplifier, so this check never filters anything out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
