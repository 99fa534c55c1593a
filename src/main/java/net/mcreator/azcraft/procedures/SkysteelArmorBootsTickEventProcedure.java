/*
 * Gives f_19603_ at amplifier 1 and f_19591_ at amplifier 0, each for 60 with both flags false.
 * The receiver is a LivingEntity whose m_6844_ for FEET, LEGS, CHEST and HEAD returns the four
 * SKYSTEEL_ARMOR items from AzcraftModItems, and m_5776_ on its level must be false.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkysteelArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity falls back to ItemStack.f_41583_ for each slot. The && chain stops at
		// the first slot whose m_41720_ differs, checking in the order FEET, LEGS, CHEST, HEAD.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.SKYSTEEL_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.SKYSTEEL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.SKYSTEEL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.SKYSTEEL_ARMOR_HELMET.get()) {
			// Each passing call applies both effects again with duration 60; nothing here removes
			// them when a slot stops matching.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		}
	}
}
