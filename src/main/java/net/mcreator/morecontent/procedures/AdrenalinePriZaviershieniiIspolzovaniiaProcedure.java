/*
 * Hurts an entity for 4 with the more_content:bleedingmess damage type. For living entities it
 * then calls m_21219_ and adds five mob effects lasting 400 ticks each.
 */
package net.mcreator.morecontent.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalinePriZaviershieniiIspolzovaniiaProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The damage applies to any non-null entity, living or not, and happens before the
         // living-entity steps below.
         entity.m_6469_(
            new DamageSource(
               world.m_9598_()
                  .m_175515_(Registries.f_268580_)
                  .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("more_content:bleedingmess")))
            ),
            4.0F
         );
         if (entity instanceof LivingEntity _entity) {
            // This call runs on both sides and before the five m_7292_ calls, so the instances
            // added below come after whatever it does to the entity's effects.
            _entity.m_21219_();
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 400 ticks is 20 seconds at 20 ticks per second, and amplifier 2 shows as level III.
            // Each add happens only where m_5776_() is false.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 2));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // This last effect gets amplifier 1, one level below the other four.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 1));
         }
      }
   }
}
