package net.mcreator.azcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuckingKillsYouEffectMobEffect extends MobEffect {
	public FuckingKillsYouEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.azcraft.fucking_kills_you_effect";
	}
}
