/*
 * Defines a sword on an anonymous Tier whose repair ingredient is the CRACK_RABBITANTLER item,
 * with 3 and -2.4f passed to SwordItem. The two overrides run the inherited behaviour first and
 * then a procedure: m_7579_ sends the first LivingEntity argument to
 * CrackRabbitSwordEffectProcedure, and m_7836_ sends the item stack to
 * CrackRabbitSwordCraftedProcedure.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.init.AzcraftModItems;
import net.mcreator.azcraft.procedures.CrackRabbitSwordCraftedProcedure;
import net.mcreator.azcraft.procedures.CrackRabbitSwordEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrackRabbitSwordItem extends SwordItem {
	public CrackRabbitSwordItem() {
		// A new anonymous tier is created for each sword instance, with fixed numbers and the
		// antler item as the repair ingredient.
		super(new Tier() {
			public int m_6609_() { return 600; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(AzcraftModItems.CRACK_RABBITANTLER.get())); }
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and then returned unchanged, so the procedure
		// cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs whatever the inherited call returned, and it receives only the first
		// LivingEntity, not the second.
		CrackRabbitSwordEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The procedure runs after the inherited step and receives only the stack, not the world
		// or the player.
		super.m_7836_(itemstack, world, entity);
		CrackRabbitSwordCraftedProcedure.execute(itemstack);
	}
}
