/*
 * Rolls on each level tick for a rare airdrop. On a hit it picks random coordinates, places the
 * more_content:6 structure template there and announces the position in chat. onWorldTick keeps
 * only the END phase and calls the private execute, which holds all the logic. The public
 * execute(world) lets other code run the same roll without an event.
 */
package net.mcreator.morecontent.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirDropspawnProcedure {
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
		double x = 0;
		double y = 0;
		double z = 0;
		// A fresh random source draws from 0 to 999999 and must match one fixed value, so a given
		// level hits roughly once per million ticks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 999999) == 3242) {
			// These are whole numbers stored in doubles, so chat shows values such as X:512.0. x
			// and z span -9999..9999, and y spans 20..30.
			x = Mth.m_216271_(RandomSource.m_216327_(), -9999, 9999);
			y = Mth.m_216271_(RandomSource.m_216327_(), 20, 30);
			z = Mth.m_216271_(RandomSource.m_216327_(), -9999, 9999);
			{
				// Placement happens only on a server level. A missing template skips placement,
				// but the messages below are still sent.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_content", "6"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(
										Rotation.m_221990_(_serverworld.f_46441_))
								.m_74377_(Mirror.values()[_serverworld.f_46441_.m_188503_(2)]).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
			// Iterating a copy means that sending messages cannot disturb the live collection.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Airdrop has been dropped!"), false);
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("X:" + x), false);
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Y:" + y), false);
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Z:" + z), false);
			}
		}
	}
}
