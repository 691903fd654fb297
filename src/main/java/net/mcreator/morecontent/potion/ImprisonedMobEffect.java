/*
 * A harmful effect whose constructor attaches five additive attribute modifiers, one to each of
 * five different attributes, and whose m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.morecontent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ImprisonedMobEffect extends MobEffect {
	public ImprisonedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// ADDITION sums each amount with the attribute's value, so f_22283_ drops by 1 and the
		// other four drop by 100. Each modifier has its own UUID string.
		this.m_19472_(Attributes.f_22279_, "92ff820d-5d44-3e76-949a-846c5207972b", -100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "d17236a2-1464-30d1-bc62-bb494dc18232", -100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "2fc8e111-bc9c-39ef-8211-fffcada6bd5f", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "7f5cfb96-bd8e-360a-a4f7-d0e25416b3c9", -100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "f038a4a1-848b-396e-88ce-b03b82dce7cb", -100, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
