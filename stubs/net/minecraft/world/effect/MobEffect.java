// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	/**
	 * Empty here; Minecraft's base applies vanilla effects such as poison and regeneration each
	 * tick.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.id);
				instance.m_22118_(new AttributeModifier(modifier.id, modifier.name, modifier.amount * (amplifier + 1), modifier.operation));
			}
		});
	}

	public void m_6386_(LivingEntity entity) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null)
				instance.m_22120_(modifier.id);
		});
	}
}
