/*
 * When m_44843_ returns 0 for f_44980_ on the stack, m_41663_ adds f_44980_ with 50; otherwise the
 * stack is left unchanged.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class TheHitToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, 50);
		}
	}
}
