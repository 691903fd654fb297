/*
 * Applies BLEEDING and f_19597_ to a living entity, then deals 1 damage using a damage type found
 * under the key more_content:bleedingmess.
 */
package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.init.MoreContentModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BarbedwirePriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BLEEDING lasts 200 at amplifier 1, far longer than the f_19597_ added next.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MoreContentModMobEffects.BLEEDING.get()), 200, 1));
		// With a duration of only 2, this effect ends almost at once unless it is added again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3));
		// Unlike the effects, the damage has no living or m_5776_ guard, so any non-null entity
		// takes it. The DamageSource wraps the holder that m_246971_ returns for that key from the
		// Registries.f_268580_ registry in the world's m_9598_ access.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("more_content:bleedingmess")))), 1);
	}
}
