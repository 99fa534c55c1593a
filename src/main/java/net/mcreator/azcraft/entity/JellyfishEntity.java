/*
 * A water-spawning PathfinderMob that, each time its m_6123_ override receives a player, passes
 * that player to JellyfishPlayerCollidesWithThisEntityProcedure; it has only two attribute
 * overrides.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.JellyfishPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JellyfishEntity extends PathfinderMob {
	public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.JELLYFISH.get(), world);
	}

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited handling runs first; the procedure gets only the player, not this entity,
		// so it cannot act on the jellyfish through its arguments.
		super.m_6123_(sourceentity);
		JellyfishPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two overrides, 0.2 and 6; no value is set for f_22281_, unlike the hostile mobs in
		// this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
