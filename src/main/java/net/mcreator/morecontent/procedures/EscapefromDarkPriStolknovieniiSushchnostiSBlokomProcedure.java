package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.world.entity.Entity;

public class EscapefromDarkPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.IsDark = false;
			capability.markSyncDirty();
		});
	}
}
