package net.mcreator.morecontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreContentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_content");
	public static final RegistryObject<CreativeModeTab> MORECONTENT = REGISTRY.register("morecontent",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_content.morecontent")).m_257737_(() -> new ItemStack((ItemLike) MoreContentModItems.SLEDGEHAMMER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MoreContentModItems.STEELBAR.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.STEELHELMET_HELMET.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.STEELHELMET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.STEELHELMET_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.STEELHELMET_BOOTS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.STEELLPICKACE.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.STEELBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) MoreContentModBlocks.COALDIRT.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.TERMO_SUIT_HELMET.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.TERMO_SUIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.TERMO_SUIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.TERMO_SUIT_BOOTS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.ASASS_HELMET.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.ASASS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.ASASS_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.ASASS_BOOTS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.ACID_BUCKET.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.RADAR.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.SOLIDER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.HAMMER.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.LOCKEDDOOR.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.KEY.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.SLEDGEHAMMER.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.TARP.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.ARMOREDGLASS.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.BOMB_EX.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.BIGBOMB.get()).m_5456_());
						tabData.m_246326_(((Block) MoreContentModBlocks.FUCKING_BIG_BOMB.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.MACHETE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.BAT.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.STEEL_BAT.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.COPPERWIRE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.STUBBATON.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.SPIRAL.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.MIACH.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.SUGAR_CAT.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.MAKSWELL.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.DEADS_MAN_CHESTPLATE.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.RADIO.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.RAIL_GUN.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.ENEGRYFUSE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.ANTIBIOTIC.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.HEAVY_WARM_HELMET.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.HEAVY_WARM_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.HEAVY_WARM_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.HEAVY_WARM_BOOTS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.WARM_TARP.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.BANDAGE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.ADRENALINE.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.BARBEDWIRE.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.PRIANIC.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.SUPERARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.SUPERARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.SUPERARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.SUPERARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.SOLIDERPISTOL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.BLINDFOLD.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.HANDCUFFS.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.BETON.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.STEELAXE.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.ESCAPEFROM_DARK.get()).m_5456_());
						tabData.m_246326_(((Block) MoreContentModBlocks.DEAD_FLOWER.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.HOLYWATER.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.COKE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.STEELMIXTURE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.URAN.get());
						tabData.m_246326_(((Block) MoreContentModBlocks.URANORE.get()).m_5456_());
						tabData.m_246326_(((Block) MoreContentModBlocks.CREATE.get()).m_5456_());
						tabData.m_246326_((ItemLike) MoreContentModItems.CULTIST_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.COMBAT_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.COMBAT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.COMBAT_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MoreContentModItems.COMBAT_ARMOR_BOOTS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) MoreContentModItems.STEELHELMET_HELMET.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.STEELHELMET_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.STEELHELMET_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.STEELHELMET_BOOTS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.TERMO_SUIT_HELMET.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.TERMO_SUIT_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.TERMO_SUIT_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.TERMO_SUIT_BOOTS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.ASASS_HELMET.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.ASASS_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.ASASS_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.ASASS_BOOTS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.DEADS_MAN_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.HEAVY_WARM_HELMET.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.HEAVY_WARM_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.HEAVY_WARM_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.HEAVY_WARM_BOOTS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.SUPERARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.SUPERARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.SUPERARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.SUPERARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.COMBAT_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.COMBAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.COMBAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.COMBAT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) MoreContentModItems.STEELLPICKACE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.HAMMER.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.SLEDGEHAMMER.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.MACHETE.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.BAT.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.STEEL_BAT.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.STUBBATON.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.STEELAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) MoreContentModItems.SOLIDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.STRILKER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.SOLIDERPISTOL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MoreContentModItems.CULTIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) MoreContentModBlocks.DEAD_FLOWER.get()).m_5456_());
		}
	}
}
