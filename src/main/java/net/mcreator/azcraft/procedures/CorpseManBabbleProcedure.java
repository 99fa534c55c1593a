/*
 * Picks a chat line for the given entity from what it wears on its head. Wearing
 * CORPSE_MASK_HELMET gives one fixed line, and anything else gives a random line. Every send is
 * guarded by a Player test, so a non-player living entity passes the item checks but receives
 * nothing.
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

public class CorpseManBabbleProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double cmbabble = 0;
		// A non-living entity is read as holding the empty stack, so it always falls into this
		// branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AzcraftModItems.CORPSE_MASK_HELMET.get()) {
			// The bounds are 1 and 5: draws of 1, 2 and 5 each have their own line, and the final
			// else takes any other value, such as 3 or 4.
			cmbabble = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (cmbabble == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Hello."), false);
			} else if (cmbabble == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Do you have something better to do with your time?"), false);
			} else if (cmbabble == 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("..."), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[He does not appear to be interested.]"), false);
			}
		}
		// This re-reads the head slot instead of using else; the two tests are complementary, so
		// exactly one of the two blocks runs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AzcraftModItems.CORPSE_MASK_HELMET.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Is this some kind of sick joke?"), false);
		}
	}
}
