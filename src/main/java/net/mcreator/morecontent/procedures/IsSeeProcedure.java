/*
 * Returns true only for a non-null entity that is a Mob whose m_5912_ call returns true.
 */
package net.mcreator.morecontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsSeeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mob && _mob.m_5912_())) {
			return true;
		} else {
			return false;
		}
	}
}
