/*
 * Detects the full four-piece engineer armour set. When all four slots hold the matching pieces, a
 * server player has each criterion of azcraft:one_of_them awarded and the engineercamo capability
 * flag is set; otherwise the flag is cleared. DisguiseCheckProcedure reads that same flag. Both
 * branches sync the capability on every call, even when the value is unchanged.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.init.AzcraftModItems;
import net.mcreator.azcraft.network.AzcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EngineerArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a non-living entity reads each slot as the empty stack and so
		// takes the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.ENGINEER_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.ENGINEER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.ENGINEER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.ENGINEER_ARMOR_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("azcraft:one_of_them"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while this progress check is false, and each listed
				// criterion name goes to the player's tracker in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// For an entity without the capability, ifPresent does nothing. The flag is written
			// before the sync so the synced state carries the new value.
			entity.getCapability(AzcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.engineercamo = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(AzcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.engineercamo = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
