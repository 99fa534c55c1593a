// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	// goalSelector
	protected final GoalSelector f_21345_ = new GoalSelector();
	// targetSelector
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		// Unlike the game's version, this builder leaves out knockback resistance, armor toughness
		// and attack knockback.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16);
	}

	// checkMobSpawnRules: something to stand on
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// The game asks the block below whether it is a valid spawn; this stub only requires that
		// block not be air.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	// getTarget
	public LivingEntity m_5448_() {
		return target;
	}

	// setTarget
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	// finalizeSpawn
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Unlike the game, this returns the data as it is, with no random follow-range bonus and
		// no left-handed roll.
		return data;
	}

	// getAmbientSound
	protected SoundEvent m_7515_() {
		return null;
	}

	// interact: a mob answers through mobInteract
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// The game first handles leashes and name tags before mobInteract; this stub skips both.
		return m_6071_(player, hand);
	}

	// mobInteract
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// tick: now and then the ambient sound (about every 4 s, as in the game), then the target goals and the goals
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_6084_())
			return;
		if (random.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_5496_(m_7515_(), 1, 1);
		}
		f_21346_.tick();
		f_21345_.tick();
	}
}
