/*
 * Calls m_6858_ with true when the entity is a Mob whose m_5448_ is non-null, and with false
 * otherwise, including for any non-Mob.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SeaPrincessPatternProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
	}
}
