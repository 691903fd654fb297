/*
 * Clears the IsDark flag in the entity's PLAYER_VARIABLES capability. Then, for a living entity
 * whose level returns false from m_5776_, it calls m_21219_, adds four vanilla effects for 120
 * ticks at amplifier 3, and sends a player a Russian message through m_5661_. Last, it adds the
 * mod's HOLYSTRENGHT effect for 2000 ticks at amplifier 1.
 */
package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.init.MoreContentModMobEffects;
import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HolywaterPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent leaves entities without the capability untouched. markSyncDirty follows the
		// field write here, as it does at every capability write in these procedures.
		entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.IsDark = false;
			capability.markSyncDirty();
		});
		// m_21219_ runs before any of the effects below are added, and unlike them it is not gated
		// by the m_5776_ check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 3));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 3));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 3));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3));
		}
		if (entity instanceof Player _player) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Сила течет по вашим жилам, вы чувствуете себя новорожденным"), true);
		}
		// HOLYSTRENGHT is added last and lasts 2000 ticks, much longer than the 120-tick effects
		// above.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreContentModMobEffects.HOLYSTRENGHT.get(), 2000, 1));
		}
	}
}
