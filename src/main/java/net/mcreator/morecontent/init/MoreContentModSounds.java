/*
 * Declares the mod's sound events and queues them on a Forge deferred register under the
 * "more_content" namespace. Each field holds a supplier that builds its SoundEvent only when the
 * register fires, so nothing is created while the class loads. Calling get() on any field before
 * the sound registry event has run fails.
 */
package net.mcreator.morecontent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreContentModSounds {
	/**
	 * The mod id given here prefixes every registered key, so "burned_forest_music" becomes
	 * more_content:burned_forest_music.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_content");
	/**
	 * Every entry repeats its path as both the register key and the ResourceLocation, so the
	 * event's own location matches its registry name. Reusing a key would make registration fail.
	 */
	public static final RegistryObject<SoundEvent> BURNED_FOREST_MUSIC = REGISTRY.register("burned_forest_music", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "burned_forest_music")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "open_door")));
	public static final RegistryObject<SoundEvent> CLOSE_DOOR = REGISTRY.register("close_door", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "close_door")));
	public static final RegistryObject<SoundEvent> FUCK_BOMB = REGISTRY.register("fuck_bomb", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "fuck_bomb")));
	public static final RegistryObject<SoundEvent> BIG_TNT = REGISTRY.register("big_tnt", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "big_tnt")));
	public static final RegistryObject<SoundEvent> PATT = REGISTRY.register("patt", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "patt")));
	public static final RegistryObject<SoundEvent> BRAKE = REGISTRY.register("brake", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "brake")));
	public static final RegistryObject<SoundEvent> INBRAKE = REGISTRY.register("inbrake", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "inbrake")));
	/**
	 * Same pattern as the other entries; the call only wraps across two lines.
	 */
	public static final RegistryObject<SoundEvent> DEADSMANSOUND = REGISTRY.register("deadsmansound",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_content", "deadsmansound")));
	public static final RegistryObject<SoundEvent> STUN_SOUND = REGISTRY.register("stun_sound", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "stun_sound")));
	public static final RegistryObject<SoundEvent> RADIO_FIRST = REGISTRY.register("radio_first", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "radio_first")));
	public static final RegistryObject<SoundEvent> BLEED_SOUND = REGISTRY.register("bleed_sound", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "bleed_sound")));
	public static final RegistryObject<SoundEvent> DARKNESS = REGISTRY.register("darkness", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "darkness")));
	public static final RegistryObject<SoundEvent> PIG_PRIANIC = REGISTRY.register("pig_prianic", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "pig_prianic")));
	/**
	 * To add a sound, append a field in this form and keep its key and path identical.
	 */
	public static final RegistryObject<SoundEvent> PISTOL_SOUND = REGISTRY.register("pistol_sound", () -> SoundEvent.m_262824_(new ResourceLocation("more_content", "pistol_sound")));
}
