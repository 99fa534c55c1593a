/*
 * Calls m_6858_ with true only when the entity is a Mob whose m_5448_ is a Player; any other
 * target, no target or a non-Mob gives false.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class SprintscriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
	}
}
