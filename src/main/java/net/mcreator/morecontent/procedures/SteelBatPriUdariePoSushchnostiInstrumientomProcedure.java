/*
 * When a living entity is passed in, it may receive the mod's STUN and BROKE_NARMOR effects, each
 * for 60 ticks at amplifier 1. Each effect is decided by its own roll, so neither, one or both can
 * apply.
 */
package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.init.MoreContentModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelBatPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw from 1 to 100 that is at most 20 passes, a 20 percent chance.
		if (20 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreContentModMobEffects.STUN.get(), 60, 1));
			}
		}
		// This is a fresh draw, independent of the first. A value at most 50 passes, a 50 percent
		// chance.
		if (50 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreContentModMobEffects.BROKE_NARMOR.get(), 60, 1));
			}
		}
	}
}
