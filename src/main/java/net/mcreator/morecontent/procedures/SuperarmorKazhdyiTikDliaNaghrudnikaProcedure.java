/*
 * Clears the isZZ flag that IfIsFluProcedure sets, so the four effects that procedure keeps
 * re-adding lapse.
 */
package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.world.entity.Entity;

public class SuperarmorKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is only written when it is currently set. A missing capability reads as a new
		// PlayerVariables.
		if ((entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).isZZ) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.isZZ = false;
				capability.markSyncDirty();
			});
		}
	}
}
