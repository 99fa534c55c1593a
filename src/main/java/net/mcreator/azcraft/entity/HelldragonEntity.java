/*
 * A Monster with its own ambient, hurt and death sounds looked up by id in the Forge sound
 * registry, a spawn hook that runs RegenGimmickProcedure after the inherited spawn setup, and a
 * heavier attribute set with four overrides.
 */
package net.mcreator.azcraft.entity;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.procedures.RegenGimmickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

public class HelldragonEntity extends Monster {
	public HelldragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzcraftModEntities.HELLDRAGON.get(), world);
	}

	public HelldragonEntity(EntityType<HelldragonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each sound method builds a new ResourceLocation in the azcraft namespace and looks it up on
	 * every call, without keeping the result.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.helldragon.ambient"));
	}

	/**
	 * The damage source is not consulted, so every kind of damage gives the same hurt sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.helldragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.helldragon.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super's result is kept and returned unchanged, and the procedure runs after super so it
		// acts on an entity the inherited spawn setup has already prepared.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RegenGimmickProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AzcraftModEntities.HELLDRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four overrides on the Mob base set, 0.3, 200, 12 and 14 in order, including f_22284_,
		// which most mobs in this package do not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		return builder;
	}
}
