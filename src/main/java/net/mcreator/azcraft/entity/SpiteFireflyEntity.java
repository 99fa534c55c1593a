/*
 * Defines a small hostile ground mob built on Monster, adding no goals of its own, whose GeckoLib
 * model loops the animation named in animationprocedure. setAnimation writes that field and the
 * "movement" controller reads it on each evaluation, with "idle" used while it holds "empty". The
 * static init and createAttributes register the spawn rule for the SPITE_FIREFLY type and its base
 * attributes, which carry the lowest f_22276_ value among these entities.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiteFireflyEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation has been requested; null would make the predicate's equals call
	 * throw.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and takes the type from the SPITE_FIREFLY registry entry.
	 */
	public SpiteFireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.SPITE_FIREFLY.get(), world);
	}

	public SpiteFireflyEntity(EntityType<SpiteFireflyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawning is decided by the shared Mob::m_217057_ check, on ground placement against
	 * MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.SPITE_FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 6 and f_22281_ 2, reassigning the builder after every
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}

	public String getTexture() {
		return "firefly";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the GeckoLib transition length in ticks when switching loops.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<SpiteFireflyEntity> event) {
		// After setAnimation("glow") this loops "glow"; with "empty" it loops "idle".
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure.equals("empty") ? "idle" : this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
