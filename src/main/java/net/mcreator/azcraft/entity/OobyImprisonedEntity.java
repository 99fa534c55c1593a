/*
 * A Monster with 0 for its first attribute that hands each m_6071_ interaction to
 * OobyImprisonedRightClickedOnEntityProcedure, along with its position values and the stack from
 * sourceentity.m_21120_(hand).
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.OobyImprisonedRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class OobyImprisonedEntity extends Monster {
	public OobyImprisonedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.OOBY_IMPRISONED.get(), world);
	}

	public OobyImprisonedEntity(EntityType<OobyImprisonedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded; the procedure receives the level, the values of
		// m_20185_, m_20186_ and m_20189_, this entity, the player and the player's stack for
		// hand, and the return value comes only from m_19078_ applied to the level's m_5776_ flag.
		super.m_6071_(sourceentity, hand);
		OobyImprisonedRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, sourceentity.m_21120_(hand));
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.OOBY_IMPRISONED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first override is 0 and the second 1000, with 1 for the third.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
