/*
 * A harmful effect, passed -1 as its color, that adds -999 to three attributes through additive
 * modifiers. Its m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.morecontent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The amount is summed with the current value, so a value of 4 becomes 4 + (-999) = -995
		// before any limit the attribute applies.
		this.m_19472_(Attributes.f_22279_, "8535f81d-bda5-36e1-862c-1b8e34c9a564", -999, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "f31a1fe9-06b8-33f8-8ef6-1b1a8c25d9a5", -999, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "3a9ae976-b2cc-3a1e-bd2e-c04f5bfcea3b", -999, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
