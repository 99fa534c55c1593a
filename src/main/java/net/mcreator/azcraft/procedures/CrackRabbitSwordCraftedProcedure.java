/*
 * Adds two enchantments to a stack at most once.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrackRabbitSwordCraftedProcedure {
	public static void execute(ItemStack itemstack) {
		// If the first enchantment's level is already above 0, nothing is added, so repeated calls
		// don't stack; otherwise it is set to level 2 and a second enchantment to level 1.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44979_, 2);
			itemstack.m_41663_(Enchantments.f_44980_, 1);
		}
	}
}
