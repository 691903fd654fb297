/*
 * Declares every item of the more_content namespace as a static RegistryObject entry in one
 * DeferredRegister, so each item is built only when the item registry event fires, provided
 * REGISTRY has been attached to the mod event bus. Plain items come from constructor references to
 * item classes, and each armor set comes from four nested Helmet, Chestplate, Leggings and Boots
 * classes. Spawn eggs wrap entity entries of MoreContentModEntities in ForgeSpawnEggItem. Block
 * items come from the block and doubleBlock helpers, which reuse the id of an entry in
 * MoreContentModBlocks. Because field initializers only queue suppliers, the items may reference
 * block and entity entries that are not built yet.
 */
package net.mcreator.morecontent.init;

import net.mcreator.morecontent.item.AcidItem;
import net.mcreator.morecontent.item.AdrenalineItem;
import net.mcreator.morecontent.item.AntibioticItem;
import net.mcreator.morecontent.item.AsassItem;
import net.mcreator.morecontent.item.BATItem;
import net.mcreator.morecontent.item.BandageItem;
import net.mcreator.morecontent.item.BlindfoldItem;
import net.mcreator.morecontent.item.BombEXItem;
import net.mcreator.morecontent.item.CokeItem;
import net.mcreator.morecontent.item.CombatArmorItem;
import net.mcreator.morecontent.item.CopperwireItem;
import net.mcreator.morecontent.item.DeadsManItem;
import net.mcreator.morecontent.item.EnegryfuseItem;
import net.mcreator.morecontent.item.HammerItem;
import net.mcreator.morecontent.item.HandcuffsItem;
import net.mcreator.morecontent.item.HeavyWarmItem;
import net.mcreator.morecontent.item.HolywaterItem;
import net.mcreator.morecontent.item.IronplateItem;
import net.mcreator.morecontent.item.KeyItem;
import net.mcreator.morecontent.item.MacheteItem;
import net.mcreator.morecontent.item.MiachItem;
import net.mcreator.morecontent.item.PrianicItem;
import net.mcreator.morecontent.item.RailGunItem;
import net.mcreator.morecontent.item.SledgehammerItem;
import net.mcreator.morecontent.item.SpiralItem;
import net.mcreator.morecontent.item.SteelBatItem;
import net.mcreator.morecontent.item.SteelPlateItem;
import net.mcreator.morecontent.item.SteelaceItem;
import net.mcreator.morecontent.item.SteelbarItem;
import net.mcreator.morecontent.item.SteelhelmetItem;
import net.mcreator.morecontent.item.SteellpickaceItem;
import net.mcreator.morecontent.item.SteelmixtureItem;
import net.mcreator.morecontent.item.StubbatonItem;
import net.mcreator.morecontent.item.SugarCatItem;
import net.mcreator.morecontent.item.SuperarmorItem;
import net.mcreator.morecontent.item.TarpItem;
import net.mcreator.morecontent.item.TermoSuitItem;
import net.mcreator.morecontent.item.UranItem;
import net.mcreator.morecontent.item.WarmTarpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any field initializes the class, which runs
 * every initializer below in order and queues each entry before registration starts.
 */
public class MoreContentModItems {
	/**
	 * Bound to the ITEMS registry under the namespace more_content, so each string below becomes
	 * an item id in that namespace, and each name is meant to appear only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_content");
	/**
	 * SteelbarItem::new is kept as a supplier and runs only when the registry event asks for this
	 * entry; get() on the field returns the built item after that and fails if called earlier.
	 */
	public static final RegistryObject<Item> STEELBAR = REGISTRY.register("steelbar", SteelbarItem::new);
	/**
	 * Each armor piece is its own nested class with its own id, so the four fields of a set are
	 * registered and looked up separately.
	 */
	public static final RegistryObject<Item> STEELHELMET_HELMET = REGISTRY.register("steelhelmet_helmet", SteelhelmetItem.Helmet::new);
	public static final RegistryObject<Item> STEELHELMET_CHESTPLATE = REGISTRY.register("steelhelmet_chestplate", SteelhelmetItem.Chestplate::new);
	public static final RegistryObject<Item> STEELHELMET_LEGGINGS = REGISTRY.register("steelhelmet_leggings", SteelhelmetItem.Leggings::new);
	public static final RegistryObject<Item> STEELHELMET_BOOTS = REGISTRY.register("steelhelmet_boots", SteelhelmetItem.Boots::new);
	public static final RegistryObject<Item> STEELLPICKACE = REGISTRY.register("steellpickace", SteellpickaceItem::new);
	/**
	 * The Properties passed here carry Rarity.EPIC through m_41497_ plus a call to m_41486_, and
	 * the two-argument block helper hands this same object to the BlockItem constructor.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(MoreContentModBlocks.STEELBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The one-argument helper gives this block item a fresh default Properties, and its item id
	 * equals the name in the COALDIRT block entry's id.
	 */
	public static final RegistryObject<Item> COALDIRT = block(MoreContentModBlocks.COALDIRT);
	public static final RegistryObject<Item> TERMO_SUIT_HELMET = REGISTRY.register("termo_suit_helmet", TermoSuitItem.Helmet::new);
	public static final RegistryObject<Item> TERMO_SUIT_CHESTPLATE = REGISTRY.register("termo_suit_chestplate", TermoSuitItem.Chestplate::new);
	public static final RegistryObject<Item> TERMO_SUIT_LEGGINGS = REGISTRY.register("termo_suit_leggings", TermoSuitItem.Leggings::new);
	public static final RegistryObject<Item> TERMO_SUIT_BOOTS = REGISTRY.register("termo_suit_boots", TermoSuitItem.Boots::new);
	public static final RegistryObject<Item> ASASS_HELMET = REGISTRY.register("asass_helmet", AsassItem.Helmet::new);
	public static final RegistryObject<Item> ASASS_CHESTPLATE = REGISTRY.register("asass_chestplate", AsassItem.Chestplate::new);
	public static final RegistryObject<Item> ASASS_LEGGINGS = REGISTRY.register("asass_leggings", AsassItem.Leggings::new);
	public static final RegistryObject<Item> ASASS_BOOTS = REGISTRY.register("asass_boots", AsassItem.Boots::new);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> RADAR = block(MoreContentModBlocks.RADAR);
	/**
	 * The entity entry itself is passed, not its value, so ForgeSpawnEggItem can resolve the
	 * entity type after entities are registered; the two int arguments are the egg's colour
	 * arguments.
	 */
	public static final RegistryObject<Item> SOLIDER_SPAWN_EGG = REGISTRY.register("solider_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreContentModEntities.SOLIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	/**
	 * doubleBlock wraps the door block in a DoubleHighBlockItem instead of a BlockItem, the
	 * vanilla item class used for blocks two high such as doors.
	 */
	public static final RegistryObject<Item> LOCKEDDOOR = doubleBlock(MoreContentModBlocks.LOCKEDDOOR);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
	public static final RegistryObject<Item> TARP = REGISTRY.register("tarp", TarpItem::new);
	public static final RegistryObject<Item> ARMOREDGLASS = block(MoreContentModBlocks.ARMOREDGLASS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BOMB_EX = REGISTRY.register("bomb_ex", BombEXItem::new);
	/**
	 * Bomb block items differ only in the Rarity passed through m_41497_: RARE here and EPIC for
	 * the next entry.
	 */
	public static final RegistryObject<Item> BIGBOMB = block(MoreContentModBlocks.BIGBOMB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> FUCKING_BIG_BOMB = block(MoreContentModBlocks.FUCKING_BIG_BOMB, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", BATItem::new);
	public static final RegistryObject<Item> STEEL_BAT = REGISTRY.register("steel_bat", SteelBatItem::new);
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", CopperwireItem::new);
	public static final RegistryObject<Item> STUBBATON = REGISTRY.register("stubbaton", StubbatonItem::new);
	public static final RegistryObject<Item> SPIRAL = REGISTRY.register("spiral", SpiralItem::new);
	public static final RegistryObject<Item> MIACH = REGISTRY.register("miach", MiachItem::new);
	public static final RegistryObject<Item> SUGAR_CAT = REGISTRY.register("sugar_cat", SugarCatItem::new);
	/**
	 * Adds m_41487_(1) ahead of the rarity; the same call also starts the Properties chains for
	 * RADIO, ESCAPEFROM_DARK and CREATE.
	 */
	public static final RegistryObject<Item> MAKSWELL = block(MoreContentModBlocks.MAKSWELL, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DEADS_MAN_CHESTPLATE = REGISTRY.register("deads_man_chestplate", DeadsManItem.Chestplate::new);
	public static final RegistryObject<Item> RADIO = block(MoreContentModBlocks.RADIO, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RAIL_GUN = REGISTRY.register("rail_gun", RailGunItem::new);
	public static final RegistryObject<Item> ENEGRYFUSE = REGISTRY.register("enegryfuse", EnegryfuseItem::new);
	/**
	 * Same pattern as the earlier eggs, but with the STRILKER entry and its own pair of colour
	 * ints.
	 */
	public static final RegistryObject<Item> STRILKER_SPAWN_EGG = REGISTRY.register("strilker_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreContentModEntities.STRILKER, -6750055, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ANTIBIOTIC = REGISTRY.register("antibiotic", AntibioticItem::new);
	public static final RegistryObject<Item> HEAVY_WARM_HELMET = REGISTRY.register("heavy_warm_helmet", HeavyWarmItem.Helmet::new);
	public static final RegistryObject<Item> HEAVY_WARM_CHESTPLATE = REGISTRY.register("heavy_warm_chestplate", HeavyWarmItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVY_WARM_LEGGINGS = REGISTRY.register("heavy_warm_leggings", HeavyWarmItem.Leggings::new);
	public static final RegistryObject<Item> HEAVY_WARM_BOOTS = REGISTRY.register("heavy_warm_boots", HeavyWarmItem.Boots::new);
	public static final RegistryObject<Item> WARM_TARP = REGISTRY.register("warm_tarp", WarmTarpItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	/**
	 * Default Properties again, so BARBEDWIRE gets none of the rarity or m_41486_ calls used by
	 * the steel and glass blocks.
	 */
	public static final RegistryObject<Item> BARBEDWIRE = block(MoreContentModBlocks.BARBEDWIRE);
	public static final RegistryObject<Item> PRIANIC = REGISTRY.register("prianic", PrianicItem::new);
	public static final RegistryObject<Item> SUPERARMOR_HELMET = REGISTRY.register("superarmor_helmet", SuperarmorItem.Helmet::new);
	public static final RegistryObject<Item> SUPERARMOR_CHESTPLATE = REGISTRY.register("superarmor_chestplate", SuperarmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUPERARMOR_LEGGINGS = REGISTRY.register("superarmor_leggings", SuperarmorItem.Leggings::new);
	public static final RegistryObject<Item> SUPERARMOR_BOOTS = REGISTRY.register("superarmor_boots", SuperarmorItem.Boots::new);
	/**
	 * The egg id is fixed by this string, not by the entity entry it wraps, so the egg and the
	 * SOLIDERPISTOL entity each keep their own name.
	 */
	public static final RegistryObject<Item> SOLIDERPISTOL_SPAWN_EGG = REGISTRY.register("soliderpistol_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreContentModEntities.SOLIDERPISTOL, -1, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BLINDFOLD = REGISTRY.register("blindfold", BlindfoldItem::new);
	public static final RegistryObject<Item> HANDCUFFS = REGISTRY.register("handcuffs", HandcuffsItem::new);
	public static final RegistryObject<Item> BETON = block(MoreContentModBlocks.BETON);
	/**
	 * The id comes only from the string, not the class, so this entry is registered as steelaxe
	 * while its supplier builds a SteelaceItem.
	 */
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaceItem::new);
	/**
	 * The chain combines m_41487_(1), Rarity.EPIC through m_41497_ and m_41486_, the only entry
	 * here that uses all three.
	 */
	public static final RegistryObject<Item> ESCAPEFROM_DARK = block(MoreContentModBlocks.ESCAPEFROM_DARK, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DEAD_FLOWER = block(MoreContentModBlocks.DEAD_FLOWER, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> HOLYWATER = REGISTRY.register("holywater", HolywaterItem::new);
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final RegistryObject<Item> STEELMIXTURE = REGISTRY.register("steelmixture", SteelmixtureItem::new);
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", UranItem::new);
	public static final RegistryObject<Item> URANORE = block(MoreContentModBlocks.URANORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CREATE = block(MoreContentModBlocks.CREATE, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	/**
	 * Both colour ints of this egg are the same value, and the entity comes from the CULTIST
	 * entry.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreContentModEntities.CULTIST, -16777216, -16777216, new Item.Properties()));
	/**
	 * The last armor set uses the same four-piece pattern; its fields are queued after all the
	 * entries above.
	 */
	public static final RegistryObject<Item> COMBAT_ARMOR_HELMET = REGISTRY.register("combat_armor_helmet", CombatArmorItem.Helmet::new);
	public static final RegistryObject<Item> COMBAT_ARMOR_CHESTPLATE = REGISTRY.register("combat_armor_chestplate", CombatArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COMBAT_ARMOR_LEGGINGS = REGISTRY.register("combat_armor_leggings", CombatArmorItem.Leggings::new);
	public static final RegistryObject<Item> COMBAT_ARMOR_BOOTS = REGISTRY.register("combat_armor_boots", CombatArmorItem.Boots::new);

	/**
	 * Delegates with a new default Properties, so every block item made through this overload gets
	 * its own Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the string m_135815_ returns for the block entry's id, so the item and the
	 * block share that name. getId() works here because a RegistryObject holds its id from
	 * creation, while block.get() stays inside the supplier, since calling it during field
	 * initialization would come before any block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Delegates with a new default Properties, as the block overload does, but ends in the
	 * DoubleHighBlockItem variant.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferral as the block helper, but the supplier builds a DoubleHighBlockItem,
	 * so the block is fetched only when items are registered.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
