/*
 * Keeps three enchantments on an item stack. If m_44843_ returns 0 for any one of f_44978_,
 * f_44962_ or f_44980_, m_41663_ is called for all three, with 3, 1 and 2.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class OobySwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 0 || EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			// All three calls run even when only one check returned 0, so the two that did not
			// return 0 are passed to m_41663_ again as well.
			itemstack.m_41663_(Enchantments.f_44978_, 3);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44980_, 2);
		}
	}
}
