/*
 * Steps BioState, a per-player animation value held in the PLAYER_VARIABLES capability, on each
 * end-of-tick player event. The animCoolDown counter paces the steps to one every 40 calls.
 * BioState is forced to 0 whenever termoZ is false, and ToxicDamageBFProcedure sets termoZ true in
 * the burnedforest biome.
 */
package net.mcreator.morecontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TermoEffectStatesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases, so filtering on END makes this run
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Advance the animation state once per cooldown cycle, looping between states 1 and 2
		if (0 == (entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).animCoolDown) {
			// A BioState of 3 is never stepped here, and the fold below turns 3 into 1, so
			// starting from 0 the sequence runs 0, 1, 2, 1, 2 and so on.
			if (3 != (entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).BioState) {
				entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
					_vars.BioState = 1 + (entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).BioState;
					_vars.markSyncDirty();
				});
				if (3 == (entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).BioState) {
					entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
						_vars.BioState = 1;
						_vars.markSyncDirty();
					});
				}
			}
		}
		entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
			// The reset to 0 at 40 below means the value checked at the top runs from 0 to 39, so
			// the step above fires on one call in every 40.
			_vars.animCoolDown = 1 + (entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).animCoolDown;
			_vars.markSyncDirty();
		});
		if (40 == (entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).animCoolDown) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.animCoolDown = 0;
				_vars.markSyncDirty();
			});
		}
		// This runs after the step, so without termoZ any step taken this tick is undone. If the
		// capability is absent, reads use a fresh PlayerVariables and the writes are skipped.
		if (!(entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).termoZ) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.BioState = 0;
				_vars.markSyncDirty();
			});
		}
	}
}
