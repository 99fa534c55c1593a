/*
 * Each call may deal 1 point of damage to the entity, using the azcraft:acid_damage damage type
 * looked up through the world's registry access.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double goahead1 = 0;
		double goahead2 = 0;
		goahead1 = Math.random();
		goahead2 = Math.random();
		// The two uniform draws are independent and both must pass, so the damage chance per call
		// is 0.4 × 0.7 = 0.28.
		if (goahead1 > 0.6 && goahead2 > 0.3) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("azcraft:acid_damage")))),
					1);
		}
	}
}
