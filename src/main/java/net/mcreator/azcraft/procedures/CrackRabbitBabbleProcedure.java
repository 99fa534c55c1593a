/*
 * Chooses chat lines from the entity's head and chest slots. Wearing neither CORPSE_MASK_HELMET
 * nor CRACK_RABBIT_PONCHO_CHESTPLATE sends one random line. Each of those items, when worn, adds
 * its own fixed line, so wearing both sends two lines and no random one. Every send is guarded by
 * a Player test, so other entities receive nothing.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrackRabbitBabbleProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double trbabble = 0;
		// Both slots must be clear of the two items; a non-living entity reads as empty in both
		// slots and so enters this branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AzcraftModItems.CORPSE_MASK_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AzcraftModItems.CRACK_RABBIT_PONCHO_CHESTPLATE.get()) {
			// With bounds 1 and 5, draws of 1, 2 and 5 each map to a line, and the final else
			// covers any other value.
			trbabble = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (trbabble == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Uh... Hello..?"), false);
			} else if (trbabble == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("What do you want?"), false);
			} else if (trbabble == 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("..."), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[He is ignoring you.]"), false);
			}
		}
		// This test is independent of the chest test below, so the mask line and the poncho line
		// can both be sent in one call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.CORPSE_MASK_HELMET.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What the?! GET AWAY FROM ME!"), false);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.CRACK_RABBIT_PONCHO_CHESTPLATE.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Are you wearing my poncho???"), false);
		}
	}
}
