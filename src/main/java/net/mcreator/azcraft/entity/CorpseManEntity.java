/*
 * A hostile mob with no goals added here. It reacts through two procedures: one when a player
 * interacts with it, one whenever it is hurt. Its spawn rule passes the block coordinates to
 * DfSpawnRestrictProcedure, and init needs the CORPSE_MAN registry entry to exist first.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.CorpseManBabbleProcedure;
import net.mcreator.azcraft.procedures.CorpseManHurtBabbleProcedure;
import net.mcreator.azcraft.procedures.DfSpawnRestrictProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorpseManEntity extends Monster {
	public CorpseManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.CORPSE_MAN.get(), world);
	}

	public CorpseManEntity(EntityType<CorpseManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded, so whatever it reports never reaches the caller.
		super.m_6071_(sourceentity, hand);
		CorpseManBabbleProcedure.execute(sourceentity);
		// The returned result depends only on the level's m_5776_() flag, regardless of what the
		// procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the babble fires on every hurt call, even one the superclass then
		// rejects. The m_7639_ source entity is passed on unchecked.
		CorpseManHurtBabbleProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.CORPSE_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The candidate position is reduced to integer coordinates, and the procedure's
			// boolean is the spawn verdict.
			return DfSpawnRestrictProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes override Mob's defaults; every other attribute keeps its base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
