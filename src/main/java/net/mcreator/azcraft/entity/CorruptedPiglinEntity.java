/*
 * A hostile mob that targets players and runs SprintscriptProcedure after each inherited tick,
 * using the default Mob::m_217057_ spawn check. Its goals are the inherited ones plus a single
 * player-targeting goal, and init needs the CORRUPTED_PIGLIN registry entry to exist.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.SprintscriptProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptedPiglinEntity extends Monster {
	public CorruptedPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.CORRUPTED_PIGLIN.get(), world);
	}

	public CorruptedPiglinEntity(EntityType<CorruptedPiglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with false as the last argument, so players are targeted without requiring
		// line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called on every tick after super, so the procedure acts on state the superclass just
		// updated.
		SprintscriptProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.CORRUPTED_PIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Three attributes override Mob's defaults; all others keep base values.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
