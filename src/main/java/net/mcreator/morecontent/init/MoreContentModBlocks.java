/*
 * Declares the block registry for the "more_content" namespace and one handle per block. Each
 * handle pairs a registry path with a constructor reference. That constructor runs only once this
 * register has been attached to the mod event bus and block registration fires. The static fields
 * are then read elsewhere through get(), which only works after that registration has happened.
 */
package net.mcreator.morecontent.init;

import net.mcreator.morecontent.block.AcidBlock;
import net.mcreator.morecontent.block.ArmoredglassBlock;
import net.mcreator.morecontent.block.BIGBOMBBlock;
import net.mcreator.morecontent.block.BarbedwireBlock;
import net.mcreator.morecontent.block.BetonBlock;
import net.mcreator.morecontent.block.CoaldirtBlock;
import net.mcreator.morecontent.block.CreateBlock;
import net.mcreator.morecontent.block.DeadFlowerBlock;
import net.mcreator.morecontent.block.EscapefromDarkBlock;
import net.mcreator.morecontent.block.FuckingBigBombBlock;
import net.mcreator.morecontent.block.LockeddoorBlock;
import net.mcreator.morecontent.block.MakswellBlock;
import net.mcreator.morecontent.block.RadarBlock;
import net.mcreator.morecontent.block.RadioBlock;
import net.mcreator.morecontent.block.SteelblockBlock;
import net.mcreator.morecontent.block.UranoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreContentModBlocks {
	/**
	 * Every path below becomes an id under this namespace, such as "more_content:steelblock".
	 * Paths must be lowercase and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_content");
	/**
	 * The constructor reference is stored as a supplier, so no block instance exists until
	 * registration invokes it.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final RegistryObject<Block> COALDIRT = REGISTRY.register("coaldirt", CoaldirtBlock::new);
	/**
	 * The path "acid" is also used by the fluid type register, but the two live in separate
	 * registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final RegistryObject<Block> RADAR = REGISTRY.register("radar", RadarBlock::new);
	public static final RegistryObject<Block> LOCKEDDOOR = REGISTRY.register("lockeddoor", LockeddoorBlock::new);
	public static final RegistryObject<Block> ARMOREDGLASS = REGISTRY.register("armoredglass", ArmoredglassBlock::new);
	public static final RegistryObject<Block> BIGBOMB = REGISTRY.register("bigbomb", BIGBOMBBlock::new);
	public static final RegistryObject<Block> FUCKING_BIG_BOMB = REGISTRY.register("fucking_big_bomb", FuckingBigBombBlock::new);
	public static final RegistryObject<Block> MAKSWELL = REGISTRY.register("makswell", MakswellBlock::new);
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
	public static final RegistryObject<Block> BARBEDWIRE = REGISTRY.register("barbedwire", BarbedwireBlock::new);
	public static final RegistryObject<Block> BETON = REGISTRY.register("beton", BetonBlock::new);
	public static final RegistryObject<Block> ESCAPEFROM_DARK = REGISTRY.register("escapefrom_dark", EscapefromDarkBlock::new);
	public static final RegistryObject<Block> DEAD_FLOWER = REGISTRY.register("dead_flower", DeadFlowerBlock::new);
	public static final RegistryObject<Block> URANORE = REGISTRY.register("uranore", UranoreBlock::new);
	/**
	 * Calling get() on any of these handles before block registration has run fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> CREATE = REGISTRY.register("create", CreateBlock::new);
}
