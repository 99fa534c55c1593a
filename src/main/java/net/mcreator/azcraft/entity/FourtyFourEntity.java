/*
 * A plain Monster type with no behaviour beyond its ground spawn rule and its attribute set.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FourtyFourEntity extends Monster {
	public FourtyFourEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.FOURTY_FOUR.get(), world);
	}

	public FourtyFourEntity(EntityType<FourtyFourEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
	 * the check; the type is resolved from AzcraftModEntities at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.FOURTY_FOUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three attributes on the Mob base set; the second is 44, with 0.3 and 4 for the
		// others, and each step reassigns builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 44);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
