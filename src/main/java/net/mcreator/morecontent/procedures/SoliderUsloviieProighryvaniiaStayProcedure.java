/*
 * Returns true only when m_20096_ holds, "cooldown" is exactly 0 and the cultist attack check
 * fails. It then resets cooldown to 900, so a repeat call fails until cooldown is 0 again.
 */
package net.mcreator.morecontent.procedures;

import net.minecraft.world.entity.Entity;

public class SoliderUsloviieProighryvaniiaStayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20096_() && 0 == entity.getPersistentData().m_128459_("cooldown")) && !CultistUsloviieProighryvaniiaAttProcedure.execute(entity)) {
			entity.getPersistentData().m_128347_("cooldown", 900);
			return true;
		} else {
			return false;
		}
	}
}
