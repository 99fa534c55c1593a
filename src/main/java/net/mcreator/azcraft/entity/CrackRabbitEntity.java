/*
 * A hostile GeckoLib-animated mob that babbles to a player who interacts with it, passes every
 * hurt event to a procedure, and spawns by the default Mob::m_217057_ check. Procedures trigger
 * one-shot animations by calling setAnimation. The "movement" controller plays the named animation
 * once, then resets the public field to "empty" and loops "idle".
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.CrackRabbitBabbleProcedure;
import net.mcreator.azcraft.procedures.TRhurtProcedure;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrackRabbitEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public CrackRabbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.CRACK_RABBIT.get(), world);
	}

	public CrackRabbitEntity(EntityType<CrackRabbitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded; only the babble procedure and the flag below shape
		// the outcome.
		super.m_6071_(sourceentity, hand);
		CrackRabbitBabbleProcedure.execute(sourceentity);
		// The returned result depends only on the level's m_5776_() flag, not on the procedure.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// TRhurtProcedure gets this entity and the m_7639_ source before super, so it runs even
		// for damage the superclass then refuses.
		TRhurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.CRACK_RABBIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Three attributes override Mob's defaults; every other attribute keeps its base value.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	public String getTexture() {
		return "crackrabbit";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<CrackRabbitEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Uses thenPlay, so a requested animation runs a single time instead of looping.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Until the controller reports STOPPED, the predicate returns CONTINUE and the idle
			// loop is not applied.
			if (event.getController().getAnimationState() != AnimationController.State.STOPPED)
				return PlayState.CONTINUE;
			// After the one-shot ends, the field goes back to "empty" and the controller is reset.
			// For example, setAnimation("hop") plays "hop" once, and later evaluations loop "idle"
			// until another name is set.
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
