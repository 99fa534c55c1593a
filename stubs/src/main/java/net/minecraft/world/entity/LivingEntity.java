// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private DamageSource lastDamageSource;
	private boolean dead;
	// yHeadRot, yBodyRot
	public float f_20885_, f_20883_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// heal
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// addEffect: a new effect is added; one already there is updated (stronger or longer wins)
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.update(instance);
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getHurtSound
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent m_5592_() {
		return null;
	}

	// hurt: health goes down by the amount; the hurt sound plays, or at 0 the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || health <= 0)
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (health <= 0)
			die();
		else
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	// kill: hurt past any health by the generic kill damage
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	// getLastDamageSource
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	// death: the death sound plays and the entity is removed
	private void die() {
		if (dead)
			return;
		dead = true;
		m_5496_(m_5592_(), 1, 1);
		m_146870_();
	}

	// eat: the food is used up (the player also gets its nourishment)
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	// tick: death at no health, else each effect acts and runs down
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (health <= 0) {
			die();
			return;
		}
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.m_19544_(), instance);
	}
}
