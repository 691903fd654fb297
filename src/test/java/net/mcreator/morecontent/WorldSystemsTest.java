/*
 * Drives the mod's world systems tick by tick. Blood nights are driven by day time and the
 * BLOOD_NIGHT_CHANCE rule, airdrops by a seeded random source, and biome hazards by the level's
 * biome map. Each test changes one input, calls Launcher.tick, and then reads
 * MoreContentModVariables flags, m_21223_ health or chat.
 */
package net.mcreator.morecontent;

import static net.mcreator.morecontent.init.MoreContentModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morecontent.init.MoreContentModGameRules;
import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class WorldSystemsTest extends ModTestBase {
	void biome(String id) {
		// Only the player's current block position gets the biome, so the player must stay put for
		// later ticks to see it.
		level.biomes.put(player.m_20183_(), new ResourceLocation(id));
	}

	@Test
	void bloodNightFollowsTheChanceAndEndsAtDay() {
		MoreContentModVariables.MapVariables map = MoreContentModVariables.MapVariables.get(level);
		level.levelData.dayTime = 14000;
		level.m_46469_().m_46170_(MoreContentModGameRules.BLOOD_NIGHT_CHANCE).m_151489_(0, level.server);
		Launcher.tick(1);
		// With the rule at 0 the night is marked as handled but does not become a blood night.
		assertTrue(map.changedBloodNight && !map.isBloodNight);
		// Day time 1000 clears changedBloodNight, so the next night is decided again, this time
		// with the rule at 100.
		level.levelData.dayTime = 1000;
		Launcher.tick(1);
		assertFalse(map.changedBloodNight);
		level.levelData.dayTime = 14000;
		level.m_46469_().m_46170_(MoreContentModGameRules.BLOOD_NIGHT_CHANCE).m_151489_(100, level.server);
		Launcher.tick(1);
		assertTrue(map.changedBloodNight && map.isBloodNight);
	}

	@Test
	void airDropIsAnnouncedAndPlaced() {
		// A fixed seed makes the first tick's random rolls repeatable, and the test depends on
		// this seed producing a drop.
		RandomSource.SEEDS.setSeed(2485528);
		Launcher.tick(1);
		assertEquals("Airdrop has been dropped!", chat().get(0));
		// Chat entries 1 to 3 after the announcement hold x, y and z, and each is parsed after its
		// first two characters are dropped.
		double[] xyz = chat().subList(1, 4).stream().mapToDouble(line -> Double.parseDouble(line.substring(2))).toArray();
		// m_274561_ floors each value (e.g. -3.5 gives -4) before it is compared with where
		// structure more_content:6 was first placed.
		assertEquals(BlockPos.m_274561_(xyz[0], xyz[1], xyz[2]), level.server.structureManager.m_230359_(new ResourceLocation("more_content", "6")).placedAt.get(0));
	}

	@Test
	void fluCatchesInTheColdWithoutWarmClothes() {
		biome("snowy_plains");
		wear(player, "heavy_warm");
		RandomSource.SEEDS.setSeed(1367);
		Launcher.tick(1);
		assertFalse(vars(player).isZZ);
		wear(player, null);
		// Reseeding repeats the same rolls, so only the removed clothing changes the outcome.
		RandomSource.SEEDS.setSeed(1367);
		Launcher.tick(1);
		assertEquals("Вы чувствуете себя нехорошо...", chat().get(0));
		assertTrue(vars(player).isZZ && has(player, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_216964_));
	}

	@Test
	void burnedForestBurnsUntilTheTermoSuitIsOn() {
		biome("more_content:burnedforest");
		Launcher.tick(1);
		assertTrue(vars(player).termoZ);
		assertEquals(15, player.m_21223_());
		wear(player, "termo_suit");
		Launcher.tick(2);
		assertEquals(3, vars(player).TermoDef);
		assertEquals(10, player.m_21223_());
		biome("plains");
		Launcher.tick(1);
		assertFalse(vars(player).termoZ);
	}

	@Test
	void desertAndBasaltDeltasHurtWithoutAWholeSuitAndLeavingClearsTheirFlags() {
		biome("desert");
		Launcher.tick(1);
		assertTrue(vars(player).RadZ && !vars(player).BioZ);
		assertEquals(16, player.m_21223_());
		biome("basalt_deltas");
		Launcher.tick(1);
		assertTrue(vars(player).BioZ && !vars(player).RadZ);
		assertEquals(12, player.m_21223_());
		wear(player, "asass");
		Launcher.tick(2);
		// Health goes 16, then 12, then 8 after two ticks in asass, and the desert and termo_suit
		// ticks below must leave it at 8.
		assertEquals(8, player.m_21223_());
		biome("desert");
		Launcher.tick(2);
		wear(player, "termo_suit");
		Launcher.tick(2);
		assertEquals(8, player.m_21223_());
		biome("plains");
		Launcher.tick(1);
		assertFalse(vars(player).BioZ);
	}

	@Test
	void termoStateLoopsInTheBurnedForest() {
		wear(player, "termo_suit");
		biome("more_content:burnedforest");
		double[] states = new double[4];
		for (int i = 0; i < 4; i++) {
			// Samples fall at ticks 41, 81, 121 and 161, so BioState must alternate between 1 and
			// 2 on each 40-tick step.
			Launcher.tick(i == 0 ? 41 : 40);
			states[i] = vars(player).BioState;
		}
		assertEquals("[1.0, 2.0, 1.0, 2.0]", java.util.Arrays.toString(states));
		biome("plains");
		Launcher.tick(2);
		assertEquals(0, vars(player).BioState);
	}
}
