/*
 * Makes the first entity, if it is a Mob, target the second, if that is living; null or other
 * types do nothing.
 */
package net.mcreator.morecontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StrilkerPriUlavlivaniiZvukaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
