/*
 * Registers six entity types under the more_content namespace through a deferred register, which
 * only creates them once it is registered on the mod event bus. Common setup queues each monster's
 * static init. Attribute creation attaches each monster's attribute set; RAIL and BULLET get
 * neither.
 */
package net.mcreator.morecontent.init;

import net.mcreator.morecontent.entity.BulletEntity;
import net.mcreator.morecontent.entity.CultistEntity;
import net.mcreator.morecontent.entity.RailEntity;
import net.mcreator.morecontent.entity.SoliderEntity;
import net.mcreator.morecontent.entity.SoliderpistolEntity;
import net.mcreator.morecontent.entity.StrilkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreContentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_content");
	/**
	 * Each type has both a normal factory and a packet factory via setCustomClientFactory, which
	 * is why each entity class takes PlayMessages.SpawnEntity. The four monsters use the pair
	 * 0.6f, 1.8f and both MISC types use 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SoliderEntity>> SOLIDER = register("solider",
			EntityType.Builder.<SoliderEntity>m_20704_(SoliderEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoliderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RailEntity>> RAIL = register("rail",
			EntityType.Builder.<RailEntity>m_20704_(RailEntity::new, MobCategory.MISC).setCustomClientFactory(RailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrilkerEntity>> STRILKER = register("strilker",
			EntityType.Builder.<StrilkerEntity>m_20704_(StrilkerEntity::new, MobCategory.MONSTER).setCustomClientFactory(StrilkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoliderpistolEntity>> SOLIDERPISTOL = register("soliderpistol",
			EntityType.Builder.<SoliderpistolEntity>m_20704_(SoliderpistolEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoliderpistolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call runs inside the supplier, with the registry name, so the type
		// is built only when the register creates it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the setup event. A new
		// monster needs an init line here and an attribute line below.
		event.enqueueWork(() -> {
			SoliderEntity.init();
			StrilkerEntity.init();
			SoliderpistolEntity.init();
			CultistEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER-category types get entries; RAIL and BULLET are not listed.
		event.put(SOLIDER.get(), SoliderEntity.createAttributes().m_22265_());
		event.put(STRILKER.get(), StrilkerEntity.createAttributes().m_22265_());
		event.put(SOLIDERPISTOL.get(), SoliderpistolEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
	}
}
