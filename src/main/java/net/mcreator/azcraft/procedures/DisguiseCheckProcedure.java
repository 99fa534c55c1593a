/*
 * Reads the engineercamo flag that EngineerArmorChestplateTickEventProcedure writes. A null entity
 * gives false, and an entity without the capability is read through a fresh PlayerVariables
 * instance.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.network.AzcraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisguiseCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AzcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AzcraftModVariables.PlayerVariables())).engineercamo == true) {
			return true;
		}
		return false;
	}
}
