/*
 * Places hazard blocks at the player's feet and checks the results a tick later. Acid, barbed wire
 * and uranium ore lower health, and barbed wire also records a damage type and adds effects. The
 * dead flower and escape block switch IsDark. The mod's mob effects must change attributes only
 * while they last.
 */
package net.mcreator.morecontent;

import static net.mcreator.morecontent.init.MoreContentModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morecontent.entity.StrilkerEntity;
import net.mcreator.morecontent.init.MoreContentModBlocks;
import net.mcreator.morecontent.init.MoreContentModEntities;
import net.mcreator.morecontent.init.MoreContentModFluids;
import net.mcreator.morecontent.init.MoreContentModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HazardBlocksTest extends ModTestBase {
	void standIn(RegistryObject<Block> block) {
		// Uses the player's own block position, so the player stands inside the block during the
		// next tick.
		level.m_7731_(player.m_20183_(), block.get().m_49966_(), 3);
		Launcher.tick(1);
	}

	@Test
	void acidBurnsUnlessTheHazmatSuitIsWorn() {
		// Both the bucket and the liquid block must refer to the same ACID fluid object.
		assertEquals(MoreContentModFluids.ACID.get(), ((BucketItem) ACID_BUCKET.get()).getFluid());
		assertEquals(MoreContentModFluids.ACID.get(), ((LiquidBlock) MoreContentModBlocks.ACID.get()).getFluid());
		standIn(MoreContentModBlocks.ACID);
		// Health is 15 after one tick in acid.
		assertEquals(15, player.m_21223_());
		wear(player, "asass");
		Launcher.tick(1);
		// Still 15 a tick after asass is put on, so the suit stops further damage.
		assertEquals(15, player.m_21223_());
	}

	@Test
	void barbedWireMakesBleed() {
		standIn(MoreContentModBlocks.BARBEDWIRE);
		assertEquals(19, player.m_21223_());
		// The last damage must carry the more_content:bleedingmess type.
		assertEquals(new ResourceLocation("more_content:bleedingmess"), player.lastDamageSource.type.key().location);
		assertTrue(has(player, MoreContentModMobEffects.BLEEDING.get(), MobEffects.f_19597_));
	}

	@Test
	void uraniumOreHurtsUnlessASuitIsWorn() {
		standIn(MoreContentModBlocks.URANORE);
		// Health is 16 after one tick on uranium ore and must not drop further once termo_suit is
		// worn.
		assertEquals(16, player.m_21223_());
		wear(player, "termo_suit");
		Launcher.tick(1);
		assertEquals(16, player.m_21223_());
	}

	@Test
	void deadFlowerDarkensAndTheEscapeBlockLightens() {
		standIn(MoreContentModBlocks.DEAD_FLOWER);
		assertTrue(vars(player).IsDark);
		// The escape block must undo the IsDark set by the dead flower.
		standIn(MoreContentModBlocks.ESCAPEFROM_DARK);
		assertFalse(vars(player).IsDark);
	}

	@Test
	void effectsChangeAttributesWhileTheyLast() {
		StrilkerEntity mob = spawn(MoreContentModEntities.STRILKER.get(), 2, 0);
		mob.m_7292_(new MobEffectInstance(MoreContentModMobEffects.STUN.get(), 2));
		mob.m_7292_(new MobEffectInstance(MoreContentModMobEffects.BROKE_NARMOR.get(), 2));
		// While STUN lasts, f_22279_ is negative; BROKE_NARMOR sets f_22284_ to exactly -10.
		assertTrue(mob.m_21133_(Attributes.f_22279_) < 0);
		assertEquals(-10, mob.m_21133_(Attributes.f_22284_));
		Launcher.tick(2);
		// Once both 2-tick effects end, the values return to 0.3 and 10, the strilker's base
		// values, which LoadTest also checks.
		assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(10, mob.m_21133_(Attributes.f_22284_));
		mob.m_7292_(new MobEffectInstance(MoreContentModMobEffects.IMPRISONED.get(), 2));
		// IMPRISONED alone gives f_22281_ a value of -80.
		assertEquals(-80, mob.m_21133_(Attributes.f_22281_));
		vars(player).IsDark = true;
		player.m_7292_(new MobEffectInstance(MoreContentModMobEffects.HOLYSTRENGHT.get(), 5));
		// HOLYSTRENGHT gives the player 3 on f_22281_, and one tick later IsDark is cleared.
		assertEquals(3, player.m_21133_(Attributes.f_22281_));
		Launcher.tick(1);
		assertFalse(vars(player).IsDark);
	}
}
