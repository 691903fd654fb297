/*
 * Bootstraps the mod: the constructor attaches every deferred content registry to the mod event
 * bus and registers three network message types on one shared channel. Message registration goes
 * through addNetworkMessage, which takes ids from a static counter, so the ids follow call order
 * and both sides must register the same messages in the same order. PACKET_HANDLER and messageID
 * are static, so they are set up when the class initialises, before the constructor body runs any
 * registration.
 */
package net.mcreator.morecontent;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morecontent.init.MoreContentModBlocks;
import net.mcreator.morecontent.init.MoreContentModEntities;
import net.mcreator.morecontent.init.MoreContentModFluidTypes;
import net.mcreator.morecontent.init.MoreContentModFluids;
import net.mcreator.morecontent.init.MoreContentModItems;
import net.mcreator.morecontent.init.MoreContentModMenus;
import net.mcreator.morecontent.init.MoreContentModMobEffects;
import net.mcreator.morecontent.init.MoreContentModSounds;
import net.mcreator.morecontent.init.MoreContentModTabs;
import net.mcreator.morecontent.network.MenuStateUpdateMessage;
import net.mcreator.morecontent.network.MoreContentModVariables;
import net.mcreator.morecontent.network.WRCodeButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_content")
public class MoreContentMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreContentMod.class);
	public static final String MODID = "more_content";

	public MoreContentMod() {
		// The registries go on the mod-specific bus, not the global game bus; each register call
		// only subscribes the deferred register, and its entries are created when the registry
		// event later fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreContentModSounds.REGISTRY.register(bus);
		MoreContentModBlocks.REGISTRY.register(bus);
		MoreContentModItems.REGISTRY.register(bus);
		MoreContentModEntities.REGISTRY.register(bus);
		MoreContentModTabs.REGISTRY.register(bus);
		MoreContentModMobEffects.REGISTRY.register(bus);
		MoreContentModFluids.REGISTRY.register(bus);
		MoreContentModFluidTypes.REGISTRY.register(bus);
		MoreContentModMenus.REGISTRY.register(bus);
		// The order of these calls fixes the wire ids: WRCodeButtonMessage gets 0,
		// MenuStateUpdateMessage 1 and PlayerVariablesSyncMessage 2. Reordering them changes which
		// id each type uses.
		addNetworkMessage(WRCodeButtonMessage.class, WRCodeButtonMessage::buffer, WRCodeButtonMessage::new, WRCodeButtonMessage::handler);
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		addNetworkMessage(MoreContentModVariables.PlayerVariablesSyncMessage.class, MoreContentModVariables.PlayerVariablesSyncMessage::buffer, MoreContentModVariables.PlayerVariablesSyncMessage::new,
				MoreContentModVariables.PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version check accepts the other side only when the version string it reports equals "1".
	 * Changing PROTOCOL_VERSION therefore makes installs with the old value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first registered message gets 0 and
		// the counter then points at the next free id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
