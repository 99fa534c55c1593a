/*
 * Randomly sends a player one of two chat lines, or nothing at all.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CorpseManHurtBabbleProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double babblechance = 0;
		// With bounds 1 and 20, a draw above 15 gives the first line, 6 through 15 gives the
		// second, and 5 or below falls through with no message.
		babblechance = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (babblechance > 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This is going nowhere."), false);
		} else {
			if (babblechance > 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("WEAK!"), false);
			}
		}
	}
}
