/*
 * Switches a CrackRabbitBerserkEntity to its "spawn" animation; any other entity, or null, is
 * ignored.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.entity.CrackRabbitBerserkEntity;
import net.minecraft.world.entity.Entity;

public class CrackRabbitBerserkAwakensProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrackRabbitBerserkEntity) {
			((CrackRabbitBerserkEntity) entity).setAnimation("spawn");
		}
	}
}
