/*
 * For a non-null entity, tests whether it is on the ground and whether a mob is aggressive, and
 * takes no action on either result.
 */
package net.mcreator.morecontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CultistPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
		}
		if (!entity.m_20096_()) {
		}
		if (entity instanceof Mob _entity && _entity.m_5912_()) {
		}
		if (entity instanceof Mob _entity && _entity.m_5912_()) {
		}
	}
}
