/*
 * Defines a water-spawning ranged mob that hunts players and fires projectiles through
 * CustomTridentProjectileEntity. Goals added in m_8099_ drive combat: the target goal picks a
 * player and RangedAttackGoal then calls m_6504_ to launch a shot. Every m_8119_ call also hands
 * this entity to SeaPrincessPatternProcedure once the superclass's work is done. Spawning is
 * allowed only where StormyOceanSpawnProcedure agrees, and the GeckoLib model loops the animation
 * named in animationprocedure, or "idle" while it holds "empty".
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.SeaPrincessPatternProcedure;
import net.mcreator.azcraft.procedures.StormyOceanSpawnProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class SeaPrincessEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	/**
	 * Created once per entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" stands for no requested animation; null would make the predicate's equals call
	 * throw.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; the type comes from the SEA_PRINCESS registry entry.
	 */
	public SeaPrincessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.SEA_PRINCESS.get(), world);
	}

	public SeaPrincessEntity(EntityType<SeaPrincessEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps the superclass's goals, then adds a ranged attack to f_21345_ and a player target to
	 * f_21346_, both at priority 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal arguments are a speed modifier of 1.25, 20 ticks between attacks and a
		// 10-block attack radius; it only works because this class implements RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Passing false lets it target a player it cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Each call builds the id and looks the sound up in the Forge registry, so nothing is held in
	 * a field.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.seaprincess.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.seaprincess.death"));
	}

	/**
	 * The superclass's m_8119_ runs first, and then the procedure runs on every call with this
	 * entity.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SeaPrincessPatternProcedure.execute(this);
	}

	/**
	 * The target and power arguments are not passed on; the helper gets this entity's level from
	 * m_9236_, its random source from m_217043_, and the fixed values 1f, 8 and 1.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		CustomTridentProjectileEntity.shoot(this.m_9236_(), this, this.m_217043_(), 1f, 8, 1);
	}

	public static void init() {
		// Spawns in water against the OCEAN_FLOOR heightmap; the position is split into block
		// coordinates, and the procedure's boolean result alone decides whether that spot is
		// allowed.
		SpawnPlacements.m_21754_(AzcraftModEntities.SEA_PRINCESS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return StormyOceanSpawnProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 80, f_22284_ 4 and f_22281_ 6, reassigning the builder after
		// each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

	public String getTexture() {
		return "seaprincess";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<SeaPrincessEntity> event) {
		// After setAnimation("swim") this loops "swim"; with "empty" it loops "idle".
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure.equals("empty") ? "idle" : this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
