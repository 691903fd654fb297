/*
 * Rolls once per night for a blood night at the end of each level tick and stores the result in
 * the world's map variables. changedBloodNight limits the roll to one per night, and both flags
 * are cleared when day returns.
 */
package net.mcreator.morecontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecontent.init.MoreContentModGameRules;
import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodNightserverProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A LevelAccessor that is not a Level never counts as day, so only the changedBloodNight
		// flag gates the roll for it.
		if (!MoreContentModVariables.MapVariables.get(world).changedBloodNight && !(world instanceof Level _lvl && _lvl.m_46461_())) {
			MoreContentModVariables.MapVariables.get(world).changedBloodNight = true;
			MoreContentModVariables.MapVariables.get(world).markSyncDirty();
			// The game rule works as a percentage: with a value of 30, a roll of 1 to 30 out of 1
			// to 100 starts a blood night, so 0 never does and 100 always does.
			if (world.m_6106_().m_5470_().m_46215_(MoreContentModGameRules.BLOOD_NIGHT_CHANCE) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				MoreContentModVariables.MapVariables.get(world).isBloodNight = true;
				MoreContentModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// Clearing changedBloodNight by day re-arms the roll for the next night.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			MoreContentModVariables.MapVariables.get(world).isBloodNight = false;
			MoreContentModVariables.MapVariables.get(world).changedBloodNight = false;
			MoreContentModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
