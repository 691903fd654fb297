/*
 * Returns the entity's m_20096_ result, or false when the entity is null.
 */
package net.mcreator.morecontent.procedures;

import net.minecraft.world.entity.Entity;

public class CultistUsloviieProighryvaniiaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
