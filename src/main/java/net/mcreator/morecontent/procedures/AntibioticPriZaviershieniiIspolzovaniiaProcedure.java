/*
 * Applies an antibiotic's result to an entity. If its isZZ player variable is set, it clears the
 * flag, tells the player they feel a little better and grants one short effect. Otherwise it tells
 * them they were already healthy and grants a different effect.
 */
package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AntibioticPriZaviershieniiIspolzovaniiaProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // When the capability is absent, a fresh PlayerVariables stands in, so its default isZZ
         // chooses the branch and the ifPresent update below does nothing.
         if (entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES, null)
            .orElse(new MoreContentModVariables.PlayerVariables())
            .isZZ) {
            entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
               capability.isZZ = false;
               capability.markSyncDirty();
            });
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("Вам чуть лучше."), false);
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // This gives 20 ticks at amplifier 1, compared with 30 ticks at amplifier 2 in the
               // healthy branch.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1));
            }
         } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("Вы были здоровы..."), false);
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 2));
            }
         }
      }
   }
}
