/*
 * Defines a beneficial mob effect with a fixed colour whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.morecontent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlindfoldEffectddMobEffect extends MobEffect {
	public BlindfoldEffectddMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
