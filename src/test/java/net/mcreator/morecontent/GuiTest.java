/*
 * Drives the mod's screens through in-game actions: placing and right-clicking blocks, typing into
 * WRCodeScreen and rendering RadarGUIScreen. It also checks that player variables survive entity
 * save and load, reach the client after login and carry over in a respawn clone.
 */
package net.mcreator.morecontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morecontent.client.gui.RadarGUIScreen;
import net.mcreator.morecontent.client.gui.WRCodeScreen;
import net.mcreator.morecontent.init.MoreContentModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class GuiTest extends ModTestBase {
	Minecraft client = Minecraft.m_91087_();

	void rightClick(Block block, BlockPos pos) {
		// Places the block's default state with flag 3, then activates it at pos. The tick
		// afterwards lets the screen open.
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		Launcher.tick(1);
	}

	void enterCode(String code) {
		rightClick(MoreContentModBlocks.RADIO.get(), new BlockPos(1, 64, 0));
		WRCodeScreen screen = (WRCodeScreen) client.f_91080_;
		// Focuses the screen's first child so the typed characters reach it. The second child is
		// pressed as a button after typing.
		screen.f_96540_.get(0).m_93692_(true);
		for (char c : code.toCharArray())
			screen.m_5534_(c, 0);
		((Button) screen.f_96540_.get(1)).m_5691_();
		// After two ticks, both the server and the client copies of the variables are checked.
		Launcher.tick(2);
	}

	@Test
	void wrCodeKeepsAValidCodeOnBothSides() {
		enterCode("1234");
		assertEquals("1234", vars(player).has_coded);
		assertEquals("1234", vars(client.f_91074_).has_coded);
		// After a valid code the client must have no screen open.
		assertNull(client.f_91080_);
	}

	@Test
	void wrCodeRefusesAnInvalidCode() {
		enterCode("0000");
		// The typed 0000 is not stored; has_coded must read 2111, and the first chat line must be
		// the expected message.
		assertEquals("2111", vars(player).has_coded);
		assertEquals("Недопустимый пароль", chat().get(0));
	}

	@Test
	void radarShowsWhetherAPlayerIsNear() {
		// Two positions are tried in turn: for x == 2 the radar must draw "true%", for x == 40 it
		// must draw "false%".
		for (BlockPos pos : new BlockPos[]{new BlockPos(2, 64, 0), new BlockPos(40, 64, 0)}) {
			rightClick(MoreContentModBlocks.RADAR.get(), pos);
			GuiGraphics graphics = new GuiGraphics();
			((RadarGUIScreen) client.f_91080_).m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.drawnStrings.contains(pos.x == 2 ? "true%" : "false%"));
		}
	}

	@Test
	void playerVariablesAreSavedClonedAndSyncedAtLogin() {
		vars(player).has_coded = "42";
		vars(player).IsDark = true;
		vars(player).BioState = 2;
		ServerPlayer loaded = new ServerPlayer(level.server, level);
		// Saves the player into a compound and loads it into a new ServerPlayer, so the capability
		// must survive entity NBT.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(vars(player).writeNBT(), vars(loaded).writeNBT());
		// The login handler only marks the data dirty. The one tick lets onPlayerTick send the
		// snapshot that the client then compares equal.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Launcher.tick(1);
		assertEquals(vars(player).writeNBT(), vars(client.f_91074_).writeNBT());
		ServerPlayer respawned = new ServerPlayer(level.server, level);
		// The clone handler copies synchronously, so the respawned player matches without a tick.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertEquals(vars(player).writeNBT(), vars(respawned).writeNBT());
	}
}
