package net.mcreator.azcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FearOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A frightened mob loses its target on every tick the effect lasts.
		if (entity instanceof Mob _mob)
			_mob.m_6710_(null);
	}
}
