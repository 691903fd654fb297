/*
 * Checks what armour does in a running game. The tests cover which effects each set grants, that
 * they are gone a few ticks after removal, that a lone TermoSuit helmet does not give f_19607_
 * while the full set does, and that superarmor clears isZZ.
 */
package net.mcreator.morecontent;

import static net.mcreator.morecontent.init.MoreContentModItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTestBase {
	@Test
	void combatArmorGivesItsEffectsOnlyWhileWorn() {
		wear(player, "combat_armor");
		Launcher.tick(1);
		// All six effects must be present after a single tick of wearing combat_armor.
		assertTrue(has(player, MobEffects.f_19610_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19591_, MobEffects.f_19600_, MobEffects.f_19597_));
		// wear with null takes the armour off.
		wear(player, null);
		// Three ticks after removal f_20945_ must be empty, so the granted effects do not outlast
		// that.
		Launcher.tick(3);
		assertTrue(player.f_20945_.isEmpty());
	}

	@Test
	void superarmorGivesItsEffectsAndCuresFlu() {
		// isZZ is set first so the test can see superarmor reset it.
		vars(player).isZZ = true;
		wear(player, "superarmor");
		Launcher.tick(1);
		assertTrue(has(player, MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19605_, MobEffects.f_19596_));
		assertFalse(vars(player).isZZ);
	}

	@Test
	void onlyTheFullTermoSuitGivesFireResistance() {
		// Only the helmet is equipped, so the one-piece case is checked before the full set.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TERMO_SUIT_HELMET.get()));
		Launcher.tick(1);
		assertFalse(has(player, MobEffects.f_19607_));
		wear(player, "termo_suit");
		Launcher.tick(1);
		assertTrue(has(player, MobEffects.f_19607_));
	}

	@Test
	void steelPiecesSlowThePlayer() {
		// A single leggings piece is enough to give f_19597_.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(STEELHELMET_LEGGINGS.get()));
		Launcher.tick(1);
		assertTrue(has(player, MobEffects.f_19597_));
	}
}
