/*
 * Registers one enchantment under "azcraft:shadows_bane" through a Forge DeferredRegister; the
 * ShadowsBaneEnchantment constructor runs only when the enchantment registry fires, after REGISTRY
 * is attached to the event bus.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.enchantment.ShadowsBaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "azcraft");
	public static final RegistryObject<Enchantment> SHADOWS_BANE = REGISTRY.register("shadows_bane", ShadowsBaneEnchantment::new);
}
