/*
 * Sends a Player source entity one of five fixed chat lines, chosen by a random draw, or nothing
 * when the draw falls outside 1 to 5.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OobyBabbleProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The draw from m_216271_ with bounds 1 and 9 is kept in a double, and the == tests
		// compare exact whole values. A draw of 3 sends the third line; a draw of 7 matches no
		// branch, so the call ends silently.
		double oobybabble = 0;
		oobybabble = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (oobybabble == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("GRAH!"), false);
		} else if (oobybabble == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ARGH!"), false);
		} else if (oobybabble == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU'RE THE ONE WHO IS SUPPOSED TO BLEED!"), false);
		} else if (oobybabble == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I WILL KILL YOU!"), false);
		} else if (oobybabble == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOUR BLOOD IS MINE!"), false);
		}
	}
}
