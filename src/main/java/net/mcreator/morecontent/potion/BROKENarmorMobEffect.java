/*
 * A harmful effect that, while active, adds an additive modifier of -20 to Attributes.f_22284_,
 * tied to a fixed UUID string.
 */
package net.mcreator.morecontent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BROKENarmorMobEffect extends MobEffect {
	public BROKENarmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -14606047);
		this.m_19472_(Attributes.f_22284_, "a6fba2d5-a218-3aae-80fe-3b162b36d158", -20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so this answers true for every duration and amplifier.
		return true;
	}
}
