/*
 * A hostile GeckoLib-animated mob that hands hurt events and its spawn setup to procedures and
 * plays one-shot animations on request. Procedures call setAnimation with a name. The "movement"
 * controller plays that name once, then clears the field back to "empty" and returns to looping
 * "idle". The public field is shared state between game logic and the controller, with "empty"
 * meaning nothing pending.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.CrackRabbitBerserkAwakensProcedure;
import net.mcreator.azcraft.procedures.TRBHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class CrackRabbitBerserkEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the pending one-shot animation name. The predicate resets it to "empty" once that
	 * animation stops.
	 */
	public String animationprocedure = "empty";

	public CrackRabbitBerserkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.CRACK_RABBIT_BERSERK.get(), world);
	}

	public CrackRabbitBerserkEntity(EntityType<CrackRabbitBerserkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// TRBHurtProcedure receives this entity and the m_7639_ source before super runs, so it
		// fires even when the damage is then rejected.
		TRBHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first. The awakening procedure runs only after its spawn data
		// exists, and that data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrackRabbitBerserkAwakensProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.CRACK_RABBIT_BERSERK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four attributes replace Mob defaults; this is the only mob in these files that also sets
		// f_22284_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

	public String getTexture() {
		return "crackrabbitberserk";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks when the controller switches animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<CrackRabbitBerserkEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// The requested name is set with thenPlay, so it runs once rather than looping.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// While the controller has not stopped, the predicate keeps the one-shot going and
			// skips the idle fallback.
			if (event.getController().getAnimationState() != AnimationController.State.STOPPED)
				return PlayState.CONTINUE;
			// Once STOPPED, clearing the field and forcing a reset lets idle start fresh. For
			// example, setAnimation("roar") plays "roar" once; the next evaluation finds it
			// stopped, resets to "empty" and loops "idle".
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
