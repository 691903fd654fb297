/*
 * Pins the exact amount of content the mod registers by counting more_content entries in each
 * registry. It also checks a spawned strilker's attributes, the BLOOD_NIGHT_CHANCE default, the
 * initial has_coded, and the contents and order of the mod's creative tab and of two vanilla tabs.
 */
package net.mcreator.morecontent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.morecontent.init.MoreContentModBlocks;
import net.mcreator.morecontent.init.MoreContentModEntities;
import net.mcreator.morecontent.init.MoreContentModGameRules;
import net.mcreator.morecontent.init.MoreContentModItems;
import net.mcreator.morecontent.init.MoreContentModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTestBase {
	static long count(String registry) {
		// Keeps only ids in the more_content namespace, so vanilla entries in the same registry
		// are not counted.
		return Registry.ALL.get(new ResourceLocation(registry)).entries.keySet().stream().filter(id -> id.namespace.equals("more_content")).count();
	}

	@Test
	void registriesHoldTheModsContent() {
		assertEquals(16, count("block"));
		assertEquals(76, count("item"));
		assertEquals(6, count("entity_type"));
		assertEquals(6, count("mob_effect"));
		assertEquals(15, count("sound_event"));
		assertEquals(1, count("forge:fluid_type"));
		assertEquals(2, count("fluid"));
		assertEquals(2, count("menu"));
		assertEquals(1, count("creative_mode_tab"));
		var strilker = spawn(MoreContentModEntities.STRILKER.get(), 3, 0);
		// The strilker has max health 100 and 10 on f_22284_.
		assertEquals(100, strilker.m_21233_());
		assertEquals(10, strilker.m_21133_(Attributes.f_22284_));
		assertEquals(40, level.m_46469_().m_46215_(MoreContentModGameRules.BLOOD_NIGHT_CHANCE));
		// Matches the empty-string initialiser of PlayerVariables.has_coded.
		assertEquals("", vars(player).has_coded);
	}

	static Item at(CreativeModeTab tab, int index) {
		return tab.displayItems.get(index).m_41720_();
	}

	@Test
	void tabsListTheModsItems() {
		CreativeModeTab tab = MoreContentModTabs.MORECONTENT.get();
		assertEquals("item_group.more_content.morecontent", tab.displayName.toString());
		assertEquals(MoreContentModItems.SLEDGEHAMMER.get(), tab.iconGenerator.get().m_41720_());
		// 73 entries, so index 72 below is the last one.
		assertEquals(73, tab.displayItems.size());
		assertEquals(MoreContentModItems.STEELBAR.get(), at(tab, 0));
		// Index 6 must hold the item form of STEELBLOCK, which fixes the tab order.
		assertEquals(MoreContentModBlocks.STEELBLOCK.get().m_5456_(), at(tab, 6));
		assertEquals(MoreContentModItems.COMBAT_ARMOR_BOOTS.get(), at(tab, 72));
		CreativeModeTab spawnEggs = Registry.of(Registries.f_279569_).m_246971_(CreativeModeTabs.f_256731_).value;
		assertEquals(4, spawnEggs.displayItems.size());
		// The vanilla f_256731_ tab holds 4 entries, with the strilker egg at index 1.
		assertEquals(MoreContentModItems.STRILKER_SPAWN_EGG.get(), at(spawnEggs, 1));
		// distinct collapses repeated stacks of one item, so 25 counts different items, not
		// stacks.
		assertEquals(25, Registry.of(Registries.f_279569_).m_246971_(CreativeModeTabs.f_256797_).value.displayItems.stream().map(ItemStack::m_41720_).distinct().count());
	}
}
