/*
 * Keeps the blindfold effect tied to the stun effect on a living entity: while stun is present the
 * blindfold is applied on the server, and once stun is gone any blindfold is removed.
 */
package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.init.MoreContentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindfoldPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MoreContentModMobEffects.STUN.get()))) {
			// The client-side check keeps the effect from being added from the client; each call
			// while stunned re-adds it for 9999 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MoreContentModMobEffects.BLINDFOLD_EFFECTDD.get()), 9999, 1));
		} else if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MoreContentModMobEffects.BLINDFOLD_EFFECTDD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MoreContentModMobEffects.BLINDFOLD_EFFECTDD.get()));
		}
	}
}
