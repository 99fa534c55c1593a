/*
 * Keeps a ChampionFloaterEntity's animation in step with its target. It uses "aggro" when the
 * Mob's m_5448_ result is non-null, and "empty" otherwise.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.entity.ChampionFloaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ChampionFloaterTickingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && entity instanceof ChampionFloaterEntity) {
			((ChampionFloaterEntity) entity).setAnimation("aggro");
		}
		// This test negates the first, so exactly one animation is set per call; entities of other
		// types are left unchanged.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && entity instanceof ChampionFloaterEntity) {
			((ChampionFloaterEntity) entity).setAnimation("empty");
		}
	}
}
