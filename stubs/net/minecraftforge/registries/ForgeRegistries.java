// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge types these fields as IForgeRegistry, not Registry.
	 */
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final Registry<Fluid> FLUIDS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("fluid")));
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.of(ResourceKey.m_135788_(new ResourceLocation("menu")));
	/**
	 * Forge holds this registry behind a Supplier.
	 */
	public static final Registry<FluidType> FLUID_TYPES = Registry.of(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
