package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.entity.CrackRabbitBerserkEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TRBHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof CrackRabbitBerserkEntity _datEntSetL)
			_datEntSetL.setAnimation("hurt");
		// 15% of calls send the message to sourceentity, only when it is a Player and only on the
		// server.
		if (Math.random() < 0.15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("STOP."), false);
		}
	}
}
