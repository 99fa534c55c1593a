/*
 * Sets a CrackRabbitEntity's animation to hurt. On 30% of calls it also sends the text Why?!
 * through m_5661_ to sourceentity, when that is a Player and m_5776_ on its level is false.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.entity.CrackRabbitEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TRhurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null sourceentity also returns early, so the animation is skipped as well.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CrackRabbitEntity _datEntSetL)
			_datEntSetL.setAnimation("hurt");
		if (Math.random() < 0.3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Why?!"), false);
		}
	}
}
