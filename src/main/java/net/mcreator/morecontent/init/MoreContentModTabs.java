/*
 * Registers one custom creative tab under the more_content namespace and also adds selected mod
 * items to four existing CreativeModeTabs entries. The tab is an entry in the DeferredRegister
 * REGISTRY, and its icon and contents are given as lambdas, so the MoreContentModItems and
 * MoreContentModBlocks lookups run only when the tab is built, not when this class loads.
 * Separately, the static buildTabContentsVanilla handler receives
 * BuildCreativeModeTabContentsEvent, checks the event's tab key against four constants, and adds a
 * fixed list of items for a match. Many entries therefore appear both in the custom tab and in one
 * existing tab.
 */
package net.mcreator.morecontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreContentModTabs {
	/**
	 * Entries registered through this register get the namespace more_content, so the tab below
	 * ends up with the id more_content:morecontent.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_content");
	/**
	 * The builder lambda runs only when REGISTRY's entries are registered, and MORECONTENT
	 * resolves to the tab only after that; the icon is also a supplier, so the SLEDGEHAMMER lookup
	 * waits until the icon is needed instead of happening while this entry is created.
	 */
	public static final RegistryObject<CreativeModeTab> MORECONTENT = REGISTRY.register("morecontent",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_content.morecontent")).m_257737_(() -> new ItemStack(MoreContentModItems.SLEDGEHAMMER.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs each time the tab's contents are built; every line
						// passes one entry to tabData, and the entries are passed in the order
						// they are written, so reordering lines reorders nothing else but this
						// list.
						tabData.m_246326_(MoreContentModItems.STEELBAR.get());
						tabData.m_246326_(MoreContentModItems.STEELHELMET_HELMET.get());
						tabData.m_246326_(MoreContentModItems.STEELHELMET_CHESTPLATE.get());
						tabData.m_246326_(MoreContentModItems.STEELHELMET_LEGGINGS.get());
						tabData.m_246326_(MoreContentModItems.STEELHELMET_BOOTS.get());
						tabData.m_246326_(MoreContentModItems.STEELLPICKACE.get());
						// Blocks are not passed directly: each MoreContentModBlocks line calls
						// m_5456_() on the block and passes that result, and a new block entry
						// must follow the same pattern.
						tabData.m_246326_(MoreContentModBlocks.STEELBLOCK.get().m_5456_());
						tabData.m_246326_(MoreContentModBlocks.COALDIRT.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.TERMO_SUIT_HELMET.get());
						tabData.m_246326_(MoreContentModItems.TERMO_SUIT_CHESTPLATE.get());
						tabData.m_246326_(MoreContentModItems.TERMO_SUIT_LEGGINGS.get());
						tabData.m_246326_(MoreContentModItems.TERMO_SUIT_BOOTS.get());
						tabData.m_246326_(MoreContentModItems.ASASS_HELMET.get());
						tabData.m_246326_(MoreContentModItems.ASASS_CHESTPLATE.get());
						tabData.m_246326_(MoreContentModItems.ASASS_LEGGINGS.get());
						tabData.m_246326_(MoreContentModItems.ASASS_BOOTS.get());
						tabData.m_246326_(MoreContentModItems.ACID_BUCKET.get());
						tabData.m_246326_(MoreContentModBlocks.RADAR.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.SOLIDER_SPAWN_EGG.get());
						tabData.m_246326_(MoreContentModItems.HAMMER.get());
						tabData.m_246326_(MoreContentModBlocks.LOCKEDDOOR.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.KEY.get());
						// SLEDGEHAMMER is listed here as well as supplying the icon; being the
						// icon does not by itself place it among the contents.
						tabData.m_246326_(MoreContentModItems.SLEDGEHAMMER.get());
						tabData.m_246326_(MoreContentModItems.TARP.get());
						tabData.m_246326_(MoreContentModBlocks.ARMOREDGLASS.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.BOMB_EX.get());
						tabData.m_246326_(MoreContentModBlocks.BIGBOMB.get().m_5456_());
						tabData.m_246326_(MoreContentModBlocks.FUCKING_BIG_BOMB.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.MACHETE.get());
						tabData.m_246326_(MoreContentModItems.BAT.get());
						tabData.m_246326_(MoreContentModItems.STEEL_BAT.get());
						tabData.m_246326_(MoreContentModItems.COPPERWIRE.get());
						tabData.m_246326_(MoreContentModItems.STUBBATON.get());
						tabData.m_246326_(MoreContentModItems.SPIRAL.get());
						tabData.m_246326_(MoreContentModItems.MIACH.get());
						tabData.m_246326_(MoreContentModItems.SUGAR_CAT.get());
						tabData.m_246326_(MoreContentModBlocks.MAKSWELL.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.DEADS_MAN_CHESTPLATE.get());
						tabData.m_246326_(MoreContentModBlocks.RADIO.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.RAIL_GUN.get());
						tabData.m_246326_(MoreContentModItems.ENEGRYFUSE.get());
						tabData.m_246326_(MoreContentModItems.ANTIBIOTIC.get());
						tabData.m_246326_(MoreContentModItems.HEAVY_WARM_HELMET.get());
						tabData.m_246326_(MoreContentModItems.HEAVY_WARM_CHESTPLATE.get());
						tabData.m_246326_(MoreContentModItems.HEAVY_WARM_LEGGINGS.get());
						tabData.m_246326_(MoreContentModItems.HEAVY_WARM_BOOTS.get());
						tabData.m_246326_(MoreContentModItems.WARM_TARP.get());
						tabData.m_246326_(MoreContentModItems.BANDAGE.get());
						tabData.m_246326_(MoreContentModItems.ADRENALINE.get());
						tabData.m_246326_(MoreContentModBlocks.BARBEDWIRE.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.PRIANIC.get());
						tabData.m_246326_(MoreContentModItems.SUPERARMOR_HELMET.get());
						tabData.m_246326_(MoreContentModItems.SUPERARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreContentModItems.SUPERARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreContentModItems.SUPERARMOR_BOOTS.get());
						tabData.m_246326_(MoreContentModItems.SOLIDERPISTOL_SPAWN_EGG.get());
						tabData.m_246326_(MoreContentModItems.BLINDFOLD.get());
						tabData.m_246326_(MoreContentModItems.HANDCUFFS.get());
						tabData.m_246326_(MoreContentModBlocks.BETON.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.STEELAXE.get());
						tabData.m_246326_(MoreContentModBlocks.ESCAPEFROM_DARK.get().m_5456_());
						tabData.m_246326_(MoreContentModBlocks.DEAD_FLOWER.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.HOLYWATER.get());
						tabData.m_246326_(MoreContentModItems.COKE.get());
						tabData.m_246326_(MoreContentModItems.STEELMIXTURE.get());
						tabData.m_246326_(MoreContentModItems.URAN.get());
						tabData.m_246326_(MoreContentModBlocks.URANORE.get().m_5456_());
						tabData.m_246326_(MoreContentModBlocks.CREATE.get().m_5456_());
						tabData.m_246326_(MoreContentModItems.CULTIST_SPAWN_EGG.get());
						tabData.m_246326_(MoreContentModItems.COMBAT_ARMOR_HELMET.get());
						tabData.m_246326_(MoreContentModItems.COMBAT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreContentModItems.COMBAT_ARMOR_LEGGINGS.get());
						// Last content entry; the m_257652_() call after the lambda ends the
						// builder chain and yields the CreativeModeTab that the registered
						// supplier returns.
						tabData.m_246326_(MoreContentModItems.COMBAT_ARMOR_BOOTS.get());
					}).m_257652_());

	/**
	 * Receives the event for each tab whose contents are built, not just the four handled here;
	 * getTabKey() identifies the tab, and the event's m_246326_ takes entries the same way the
	 * lambda's tabData does.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because of the else-if chain, each event runs at most one branch; keys are compared with
		// ==, so a branch runs only when the event's key is the same object as the
		// CreativeModeTabs constant. Every armor piece here is also in the custom tab, so a new
		// armor set needs a line in both places.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreContentModItems.STEELHELMET_HELMET.get());
			tabData.m_246326_(MoreContentModItems.STEELHELMET_CHESTPLATE.get());
			tabData.m_246326_(MoreContentModItems.STEELHELMET_LEGGINGS.get());
			tabData.m_246326_(MoreContentModItems.STEELHELMET_BOOTS.get());
			tabData.m_246326_(MoreContentModItems.TERMO_SUIT_HELMET.get());
			tabData.m_246326_(MoreContentModItems.TERMO_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MoreContentModItems.TERMO_SUIT_LEGGINGS.get());
			tabData.m_246326_(MoreContentModItems.TERMO_SUIT_BOOTS.get());
			tabData.m_246326_(MoreContentModItems.ASASS_HELMET.get());
			tabData.m_246326_(MoreContentModItems.ASASS_CHESTPLATE.get());
			tabData.m_246326_(MoreContentModItems.ASASS_LEGGINGS.get());
			tabData.m_246326_(MoreContentModItems.ASASS_BOOTS.get());
			tabData.m_246326_(MoreContentModItems.DEADS_MAN_CHESTPLATE.get());
			tabData.m_246326_(MoreContentModItems.HEAVY_WARM_HELMET.get());
			tabData.m_246326_(MoreContentModItems.HEAVY_WARM_CHESTPLATE.get());
			tabData.m_246326_(MoreContentModItems.HEAVY_WARM_LEGGINGS.get());
			tabData.m_246326_(MoreContentModItems.HEAVY_WARM_BOOTS.get());
			tabData.m_246326_(MoreContentModItems.SUPERARMOR_HELMET.get());
			tabData.m_246326_(MoreContentModItems.SUPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreContentModItems.SUPERARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreContentModItems.SUPERARMOR_BOOTS.get());
			tabData.m_246326_(MoreContentModItems.COMBAT_ARMOR_HELMET.get());
			tabData.m_246326_(MoreContentModItems.COMBAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreContentModItems.COMBAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreContentModItems.COMBAT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreContentModItems.STEELLPICKACE.get());
			tabData.m_246326_(MoreContentModItems.HAMMER.get());
			tabData.m_246326_(MoreContentModItems.SLEDGEHAMMER.get());
			tabData.m_246326_(MoreContentModItems.MACHETE.get());
			tabData.m_246326_(MoreContentModItems.BAT.get());
			tabData.m_246326_(MoreContentModItems.STEEL_BAT.get());
			tabData.m_246326_(MoreContentModItems.STUBBATON.get());
			tabData.m_246326_(MoreContentModItems.STEELAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreContentModItems.SOLIDER_SPAWN_EGG.get());
			tabData.m_246326_(MoreContentModItems.STRILKER_SPAWN_EGG.get());
			tabData.m_246326_(MoreContentModItems.SOLIDERPISTOL_SPAWN_EGG.get());
			tabData.m_246326_(MoreContentModItems.CULTIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DEAD_FLOWER is a block, so, as in the custom tab, m_5456_() is called on it before
			// it is passed; a tab key matching none of the four branches gets nothing from this
			// handler.
			tabData.m_246326_(MoreContentModBlocks.DEAD_FLOWER.get().m_5456_());
		}
	}
}
