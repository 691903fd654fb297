/*
 * Shared setup and helpers for the mod's tests. Before each test the game is started through
 * Launcher.start, and its server player and that player's level are kept. Helpers spawn entities,
 * equip armour sets, hold items, read player variables, check effects and collect chat.
 */
package net.mcreator.morecontent;

import java.util.Arrays;
import java.util.List;

import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTestBase {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() {
		// Runs before every test, so player and level come from that test's own Launcher.start
		// call.
		player = Launcher.start();
		level = (ServerLevel) player.m_9236_();
	}

	static MoreContentModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity lacks the capability, so callers such as vars(player).isZZ
		// would then throw NullPointerException.
		return entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElse(null);
	}

	static void wear(LivingEntity entity, String set) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// A null set clears all four slots with the empty stack; otherwise each id is
		// more_content:<set>_<piece>, e.g. "termo_suit" on HEAD gives
		// more_content:termo_suit_helmet.
		for (int i = 0; i < 4; i++)
			entity.m_8061_(slots[i], set == null ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_content", set + "_" + pieces[i]))));
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	static boolean has(LivingEntity entity, MobEffect... effects) {
		// True only if every listed effect is present, and true as well when no effects are given.
		return Arrays.stream(effects).allMatch(entity::m_21023_);
	}

	List<String> chat() {
		return player.messages.stream().map(Object::toString).toList();
	}
}
