// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health;
	public boolean f_20890_;
	public DamageSource lastDamageSource;
	public ItemStack f_20935_ = ItemStack.f_41583_;
	public int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		(type.attributes != null ? type.attributes : m_21183_().m_22265_()).values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.get(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the raw amount with no armour, hurt cooldown or invulnerability checks, all of
		// which Minecraft applies.
		if (level.m_5776_() || f_20890_)
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		f_20890_ = true;
		// Passes no looting and recentlyHit true; Minecraft derives both from the killer and
		// recent player hits.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Null here; Minecraft's default is the generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41779_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = f_20945_.get(effect.effect);
		// A weaker or shorter effect is rejected outright; Minecraft can keep a longer lower-level
		// one as a hidden effect.
		if (old != null && (old.amplifier > effect.amplifier || old.amplifier == effect.amplifier && old.duration >= effect.duration))
			return false;
		f_20945_.put(effect.effect, effect);
		effect.effect.m_6385_(this, effect.amplifier);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = f_20945_.remove(effect);
		if (removed != null)
			effect.m_6386_(this);
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !f_20945_.isEmpty();
		for (MobEffect effect : new ArrayList<>(f_20945_.keySet()))
			m_21195_(effect);
		return any;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!level.m_5776_()) {
			for (MobEffectInstance effect : new ArrayList<>(f_20945_.values())) {
				if (effect.effect.m_6584_(effect.duration, effect.amplifier))
					effect.effect.m_6742_(this, effect.amplifier);
				if (--effect.duration <= 0 && f_20945_.get(effect.effect) == effect)
					m_21195_(effect.effect);
			}
		}
		if (!f_20935_.m_41619_() && --f_20936_ <= 0) {
			ItemStack used = f_20935_;
			f_20935_ = ItemStack.f_41583_;
			used.m_41671_(level, this);
		}
	}
}
