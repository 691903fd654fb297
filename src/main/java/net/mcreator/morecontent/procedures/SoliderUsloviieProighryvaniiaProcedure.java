package net.mcreator.morecontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SoliderUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _entity && _entity.m_5912_()) {
			return true;
		}
		return false;
	}
}
