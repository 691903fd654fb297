/*
 * Exercises items through their normal use path and checks effects, chat lines and player
 * variables. Consumables are used for 32 ticks and weapons are swung at spawned soldiers. For
 * random weapon effects, 100 hits are counted against a range. The remaining tests cover
 * restraints that need a stunned target, a rail gun that fires only with ammo, and uranium carried
 * in the inventory.
 */
package net.mcreator.morecontent;

import static net.mcreator.morecontent.init.MoreContentModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morecontent.entity.RailEntity;
import net.mcreator.morecontent.entity.SoliderEntity;
import net.mcreator.morecontent.init.MoreContentModEntities;
import net.mcreator.morecontent.init.MoreContentModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ItemUseTest extends ModTestBase {
	void use(Item item) {
		hold(item);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// 32 ticks give the use time to complete, so effects that apply when use finishes have
		// already run.
		Launcher.tick(32);
	}

	@Test
	void consumablesRunTheirProcedureWhenUsedUp() {
		use(ADRENALINE.get());
		// Adrenaline leaves the player at 16 health with five effects.
		assertEquals(16, player.m_21223_());
		assertTrue(has(player, MobEffects.f_19600_, MobEffects.f_19612_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19616_));
		vars(player).IsDark = true;
		use(HOLYWATER.get());
		assertFalse(vars(player).IsDark);
		// Holy water clears IsDark, adds HOLYSTRENGHT and f_19619_, and must remove the f_19612_
		// that adrenaline gave.
		assertTrue(has(player, MoreContentModMobEffects.HOLYSTRENGHT.get(), MobEffects.f_19619_) && !has(player, MobEffects.f_19612_));
		use(SUGAR_CAT.get());
		use(SPIRAL.get());
		// SUGAR_CAT and SPIRAL are checked together: "Meoww!" in chat plus f_19604_ and f_19614_.
		// The assertion does not tell which item gave which result.
		assertTrue(chat().contains("Meoww!") && has(player, MobEffects.f_19604_, MobEffects.f_19614_));
		// MIACH is only held, not used, and its effects must appear within one tick.
		hold(MIACH.get());
		Launcher.tick(1);
		assertTrue(has(player, MobEffects.f_19598_, MobEffects.f_19613_));
	}

	@Test
	void antibioticCuresFluOrNauseatesTheHealthy() {
		vars(player).isZZ = true;
		use(ANTIBIOTIC.get());
		assertFalse(vars(player).isZZ);
		// On a sick player, one use clears isZZ, sends exactly one chat line and gives no
		// f_19604_.
		assertEquals(java.util.List.of("Вам чуть лучше."), chat());
		assertFalse(has(player, MobEffects.f_19604_));
		use(ANTIBIOTIC.get());
		// A second use on the now-healthy player adds the second chat line and f_19604_.
		assertEquals("Вы были здоровы...", chat().get(1));
		assertTrue(has(player, MobEffects.f_19604_));
	}

	@Test
	void weaponsPutTheirEffectsOnTheMobHit() {
		SoliderEntity mob = spawn(MoreContentModEntities.SOLIDER.get(), 1, 0);
		hold(BAT.get());
		player.m_5706_(mob);
		assertTrue(has(mob, MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_216964_, MobEffects.f_19613_));
		hold(HAMMER.get());
		player.m_5706_(mob);
		assertTrue(has(mob, MobEffects.f_19610_));
		hold(MACHETE.get());
		// Of 100 machete hits, 56 to 84 must cause bleeding; the open bounds leave room for random
		// variation.
		int bleeding = hitsGiving(MoreContentModMobEffects.BLEEDING.get(), mob);
		assertTrue(bleeding > 55 && bleeding < 85, "bleeding " + bleeding);
		hold(STEEL_BAT.get());
		int stunned = hitsGiving(MoreContentModMobEffects.STUN.get(), mob), broken = hitsGiving(MoreContentModMobEffects.BROKE_NARMOR.get(), mob);
		// Steel bat hits must stun 6 to 39 times and apply BROKE_NARMOR 31 to 69 times out of 100.
		assertTrue(stunned > 5 && stunned < 40 && broken > 30 && broken < 70, stunned + " " + broken);
	}

	/**
	 * Each of the 100 rounds resets the mob with m_21219_ and m_21153_(20) before the hit. The
	 * count is how many hits left the effect on the mob.
	 */
	int hitsGiving(MobEffect effect, LivingEntity mob) {
		int count = 0;
		for (int i = 0; i < 100; i++) {
			mob.m_21219_();
			mob.m_21153_(20);
			player.m_5706_(mob);
			count += has(mob, effect) ? 1 : 0;
		}
		return count;
	}

	@Test
	void restraintsHoldOnlyStunnedMobs() {
		SoliderEntity mob = spawn(MoreContentModEntities.SOLIDER.get(), 1, 0);
		hold(BLINDFOLD.get());
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		// Blindfolding a mob that is not stunned must have no effect.
		assertFalse(has(mob, MoreContentModMobEffects.BLINDFOLD_EFFECTDD.get()));
		mob.m_7292_(new MobEffectInstance(MoreContentModMobEffects.STUN.get(), 100));
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		Launcher.tick(1);
		assertTrue(has(mob, MoreContentModMobEffects.BLINDFOLD_EFFECTDD.get()));
		mob.m_21195_(MoreContentModMobEffects.STUN.get());
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		// After STUN is removed, interacting again must not leave BLINDFOLD_EFFECTDD on the mob.
		assertFalse(has(mob, MoreContentModMobEffects.BLINDFOLD_EFFECTDD.get()));
		// A separate stunned soldier is used for the handcuffs, so the earlier blindfold state
		// plays no part.
		SoliderEntity other = spawn(MoreContentModEntities.SOLIDER.get(), 2, 0);
		other.m_7292_(new MobEffectInstance(MoreContentModMobEffects.STUN.get(), 100));
		hold(HANDCUFFS.get());
		player.m_36157_(other, InteractionHand.MAIN_HAND);
		assertTrue(has(other, MoreContentModMobEffects.IMPRISONED.get()));
	}

	@Test
	void railGunShootsOnlyWithAmmo() {
		SoliderEntity mob = spawn(MoreContentModEntities.SOLIDER.get(), 0, 4);
		hold(RAIL_GUN.get());
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// With no ammo, using the gun must spawn no RailEntity.
		assertTrue(level.m_6443_(RailEntity.class, null, e -> true).isEmpty());
		// Writes 3 under "ammo" in the held stack's compound before firing again.
		player.m_21205_().m_41784_().m_128347_("ammo", 3);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(player, level.m_6443_(RailEntity.class, null, e -> true).get(0).owner);
		Launcher.tick(2);
		// The soldier placed at (0, 4) is at 15 health two ticks after the shot.
		assertEquals(15, mob.m_21223_());
	}

	@Test
	void uraniumHurtsUnlessASuitIsWorn() {
		// Puts URAN into slot 5 of f_35974_ without holding it, so carrying it is enough to cause
		// damage.
		player.inventory.f_35974_.set(5, new ItemStack(URAN.get()));
		Launcher.tick(1);
		assertEquals(16, player.m_21223_());
		wear(player, "asass");
		Launcher.tick(1);
		assertEquals(16, player.m_21223_());
	}
}
