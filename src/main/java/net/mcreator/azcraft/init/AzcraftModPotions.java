/*
 * Defines six potions, each a fixed list of effect instances. Every MobEffectInstance here takes
 * an effect, a duration in ticks, amplifier 0, and the flags false and true. Potions that use this
 * mod's effects call get() on AzcraftModMobEffects inside their suppliers, so those effects must
 * already be registered.
 */
package net.mcreator.azcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "azcraft");
	/**
	 * At 20 ticks per second, 3600 ticks lasts three minutes.
	 */
	public static final RegistryObject<Potion> FUCKING_KILLS_YOU_POTION = REGISTRY.register("fucking_kills_you_potion",
			() -> new Potion(new MobEffectInstance(AzcraftModMobEffects.FUCKING_KILLS_YOU_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 300 ticks is 15 seconds.
	 */
	public static final RegistryObject<Potion> RED_EYES = REGISTRY.register("red_eyes", () -> new Potion(new MobEffectInstance(AzcraftModMobEffects.EFFECT_REDEYES.get(), 300, 0, false, true)));
	/**
	 * Two vanilla effects applied together, each lasting 3000 ticks, which is 150 seconds.
	 */
	public static final RegistryObject<Potion> HELLDRAGON_BLESSING = REGISTRY.register("helldragon_blessing", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3000, 0, false, true)));
	public static final RegistryObject<Potion> POTION_FEAR = REGISTRY.register("potion_fear", () -> new Potion(new MobEffectInstance(AzcraftModMobEffects.FEAR.get(), 200, 0, false, true)));
	/**
	 * Both effects last 200 ticks, ten seconds, so they start and end together.
	 */
	public static final RegistryObject<Potion> NIGHTMARES = REGISTRY.register("nightmares",
			() -> new Potion(new MobEffectInstance(AzcraftModMobEffects.EFFECT_REDEYES.get(), 200, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, true)));
	/**
	 * The four effects run on separate timers: FEAR ends after 100 ticks (5 seconds), two others
	 * after 300 ticks (15 seconds), and the effect given 600 ticks lasts 30 seconds.
	 */
	public static final RegistryObject<Potion> STRANGE_CONCOCTION = REGISTRY.register("strange_concoction",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, true), new MobEffectInstance(AzcraftModMobEffects.FEAR.get(), 100, 0, false, true)));
}
