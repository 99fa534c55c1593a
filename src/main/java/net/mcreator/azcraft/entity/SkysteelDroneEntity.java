/*
 * Defines a ground mob that targets players unless DisguiseCheckProcedure reports them disguised,
 * and that has its own ambient, hurt and death sounds. The only goal it adds is that filtered
 * player target, placed after the superclass's goals in m_8099_. Each sound method builds an
 * azcraft drone id and looks it up in the Forge sound registry when called. Its GeckoLib model
 * loops the animation named in animationprocedure, falling back to "idle" while that holds
 * "empty", and the static init and createAttributes register its spawn rule and base attributes.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.DisguiseCheckProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkysteelDroneEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the no-request value; null would make the predicate's equals call throw.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and takes the type from the SKYSTEEL_DRONE registry entry.
	 */
	public SkysteelDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.SKYSTEEL_DRONE.get(), world);
	}

	public SkysteelDroneEntity(EntityType<SkysteelDroneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The predicate runs for each candidate, so a player is targeted only while
	 * DisguiseCheckProcedure returns false for them; the false argument means sight is not
	 * required.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// a player wearing the full engineer set (camouflage) is left alone
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, e -> !DisguiseCheckProcedure.execute(e)));
	}

	/**
	 * The id is rebuilt and looked up in the registry on every call instead of being stored.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.drone.ambient"));
	}

	/**
	 * The DamageSource is not consulted, so every kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.drone.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.drone.death"));
	}

	/**
	 * Spawning rests on the shared Mob::m_217057_ check, on ground placement against
	 * MOTION_BLOCKING_NO_LEAVES.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.SKYSTEEL_DRONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 20 and f_22281_ 4, reassigning the builder after each
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	public String getTexture() {
		return "airshipdrone";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the GeckoLib transition length in ticks when the loop changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<SkysteelDroneEntity> event) {
		// After setAnimation("fly") this loops "fly"; the default "empty" gives "idle".
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure.equals("empty") ? "idle" : this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
