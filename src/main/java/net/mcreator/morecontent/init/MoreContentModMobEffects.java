/*
 * Queues the mod's custom mob effects in a DeferredRegister bound to the MOB_EFFECTS registry
 * under more_content, each built lazily by a lambda that calls the matching effect class's
 * no-argument constructor. The static fields are the handles other code uses to reach each effect
 * through get() once registration has run.
 */
package net.mcreator.morecontent.init;

import net.mcreator.morecontent.potion.BROKENarmorMobEffect;
import net.mcreator.morecontent.potion.BleedingMobEffect;
import net.mcreator.morecontent.potion.BlindfoldEffectddMobEffect;
import net.mcreator.morecontent.potion.HolystrenghtMobEffect;
import net.mcreator.morecontent.potion.ImprisonedMobEffect;
import net.mcreator.morecontent.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreContentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_content");
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * The id is the string broke_narmor exactly as written here, so any lookup of this effect by
	 * name has to use that spelling.
	 */
	public static final RegistryObject<MobEffect> BROKE_NARMOR = REGISTRY.register("broke_narmor", () -> new BROKENarmorMobEffect());
	public static final RegistryObject<MobEffect> BLINDFOLD_EFFECTDD = REGISTRY.register("blindfold_effectdd",
			() -> new BlindfoldEffectddMobEffect());
	public static final RegistryObject<MobEffect> IMPRISONED = REGISTRY.register("imprisoned", () -> new ImprisonedMobEffect());
	public static final RegistryObject<MobEffect> HOLYSTRENGHT = REGISTRY.register("holystrenght", () -> new HolystrenghtMobEffect());
}
