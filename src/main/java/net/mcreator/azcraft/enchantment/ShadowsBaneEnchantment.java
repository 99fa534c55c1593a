/*
 * Declares a common weapon-category enchantment that accepts every equipment slot, adding no rules
 * beyond the base Enchantment class.
 */
package net.mcreator.azcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadowsBaneEnchantment extends Enchantment {
	public ShadowsBaneEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
