/*
 * A water-spawning PathfinderMob that targets players and, every time its m_8119_ override runs,
 * hands the level and itself to DryoutandChaseProcedure.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.DryoutandChaseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GraveSharkEntity extends PathfinderMob {
	public GraveSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.GRAVE_SHARK.get(), world);
	}

	public GraveSharkEntity(EntityType<GraveSharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are set up first, then a Player target goal with no filter is added
		// with the value 1.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		// The inherited logic runs before the procedure, so the procedure sees the state it
		// leaves; removing the super call would drop all inherited behaviour here.
		super.m_8119_();
		DryoutandChaseProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// IN_WATER placement against the OCEAN_FLOOR heightmap, unlike the ground mobs, with
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(AzcraftModEntities.GRAVE_SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
