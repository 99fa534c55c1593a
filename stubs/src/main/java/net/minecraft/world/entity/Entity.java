// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	private int remainingFireTicks;
	private boolean sprinting;
	private boolean silent;
	private int ticksFrozen;
	// set by makeStuckInBlock (cobweb-like slowing)
	public Vec3 stuckSpeedMultiplier = new Vec3(0, 0, 0);
	protected final RandomSource random = RandomSource.m_216327_();
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	// tickCount
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	/** Internal, for the host's tp to another dimension (S3's console moves the entity between the levels' lists). */
	public void setLevel(Level level) {
		this.level = level;
	}

	// getRandom
	public RandomSource m_217043_() {
		return random;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// moveTo
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	// getEyeY
	public double m_20188_() {
		return y + type.height * 0.85;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getDirection: the horizontal direction faced
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	// makeStuckInBlock
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}

	// getBoundingBox: the type's size standing at the position
	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	// distanceToSqr
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	// discard
	public void m_146870_() {
		removed = true;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// getRemainingFireTicks
	public int m_20094_() {
		return remainingFireTicks;
	}

	// setSprinting
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// isSprinting
	public boolean m_20142_() {
		return sprinting;
	}

	// setSilent
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// setTicksFrozen
	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	// getTicksFrozen
	public int m_146888_() {
		return ticksFrozen;
	}

	// setMaxUpStep
	public void m_274367_(float step) {
	}

	// isInWater: the block at the position is a liquid (the stand-in's liquids all count as water)
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() instanceof LiquidBlock;
	}

	// isInWaterOrBubble (there are no bubble columns)
	public boolean m_20072_() {
		return m_20069_();
	}

	// damageSources
	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	// playSound: heard at the entity's block unless it is silent
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !silent)
			level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// interact (a player right-clicks it)
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// playerTouch
	public void m_6123_(Player player) {
	}

	// tick: the count goes up, fire burns down and goes out in water
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks = m_20069_() ? 0 : remainingFireTicks - 1;
	}

	// Forge: the providers attached by AttachCapabilitiesEvent on first use; the first one that has the capability answers
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + " " + y + " " + z + "]";
	}
}
