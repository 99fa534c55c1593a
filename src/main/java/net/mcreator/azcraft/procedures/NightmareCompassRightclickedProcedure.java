/*
 * Sends one fixed line to a Player where m_5776_ is false, passing true as m_5661_'s second
 * argument where the other procedures pass false.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NightmareCompassRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The compass had been placed in an eternal slumber..."), true);
	}
}
