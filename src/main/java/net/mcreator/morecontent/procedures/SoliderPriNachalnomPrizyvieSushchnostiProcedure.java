/*
 * Sets a non-null entity's persistent "cooldown" to 900, the same value the stay check resets to.
 */
package net.mcreator.morecontent.procedures;

import net.minecraft.world.entity.Entity;

public class SoliderPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 900);
	}
}
