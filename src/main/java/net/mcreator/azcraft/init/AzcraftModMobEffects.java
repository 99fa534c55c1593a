/*
 * Registers three mob effects in the azcraft namespace, each built by its own effect class when
 * REGISTRY fires. AzcraftModPotions reads all three through get() inside its potion suppliers, so
 * these effects must be registered before potions are created.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.potion.EffectRedeyesMobEffect;
import net.mcreator.azcraft.potion.FearMobEffect;
import net.mcreator.azcraft.potion.FuckingKillsYouEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "azcraft");
	public static final RegistryObject<MobEffect> FUCKING_KILLS_YOU_EFFECT = REGISTRY.register("fucking_kills_you_effect", () -> new FuckingKillsYouEffectMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_REDEYES = REGISTRY.register("effect_redeyes", () -> new EffectRedeyesMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
