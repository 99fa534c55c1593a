/*
 * Sets a WhaillEntity's animation to aggro when its m_5448_ is non-null and to empty when it is
 * null; entities that are not WhaillEntity are left unchanged.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.entity.WhaillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WhaillaggroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof WhaillEntity _datEntSetS)
				_datEntSetS.setAnimation("aggro");
		}
		// m_5448_ is read a second time instead of using else; a non-Mob counts as null here.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof WhaillEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
