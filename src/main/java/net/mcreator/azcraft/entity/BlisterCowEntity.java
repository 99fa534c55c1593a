/*
 * Defines a pathfinding mob with base attributes and a natural-spawn rule, adding no AI goals of
 * its own. Both constructors resolve to the registered BLISTER_COW type. init must run after that
 * registry entry exists, because it calls get() on it.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.BlisterCowNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlisterCowEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the entity is rebuilt from the registered type alone.
	 */
	public BlisterCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.BLISTER_COW.get(), world);
	}

	public BlisterCowEntity(EntityType<BlisterCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on ground placement against the heightmap that skips leaves. The candidate block
		// position is split into integer x, y, z for the procedure, whose boolean is the verdict.
		SpawnPlacements.m_21754_(AzcraftModEntities.BLISTER_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BlisterCowNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
