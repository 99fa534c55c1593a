/*
 * Passes 0 to m_146917_ on each call for any non-null entity.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.world.entity.Entity;

public class CrackRabbitPonchoChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
