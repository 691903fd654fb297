// Stand-in for Forge 47: the loader and start: loads the mod as the host does, starts the integrated server with one player, ticks both sides.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static MinecraftServer server;
	public static boolean loaded;

	public static void main(String[] args) {
		ServerPlayer player = start();
		for (String name : new String[]{"block", "item", "entity_type", "mob_effect", "sound_event", "forge:fluid_type", "fluid", "menu", "creative_mode_tab"})
			System.out.println(name + ": " + Registry.ALL.get(new ResourceLocation(name)).entries.keySet().stream().filter(id -> id.namespace.equals("more_content")).count());
		GameRules.RULES.keySet().forEach(key -> System.out.println("game rule " + key.name + ": " + ((GameRules.IntegerValue) player.m_9236_().m_46469_().m_46170_(key)).value));
		tick(200);
		player.messages.forEach(message -> System.out.println("chat: " + message));
		player.f_20945_.values().forEach(effect -> System.out.println("effect: " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " " + effect.duration));
		System.out.println("health: " + player.m_21223_());
	}

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are kept if they list the client dist, and modid is ignored, unlike
				// Forge, which registers each subscriber only for the mod that its modid names.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
			List<String> order = List.of("block", "item");
			DeferredRegister.REGISTERED.stream().sorted(Comparator.comparingInt(r -> order.contains(r.registry.key.location.path) ? order.indexOf(r.registry.key.location.path) : order.size())).forEach(DeferredRegister::fill);
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
			if (CreativeModeTabs.f_256797_ != null)
				tabs.entries.values().forEach(tab -> tab.value.m_269498_(tab.key, new CreativeModeTab.ItemDisplayParameters()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only directory entries of the class path are walked, so classes inside jars are never
		// found, unlike Forge, which reads the scan data of each mod file.
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL url = roots.nextElement();
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	public static ServerPlayer start() {
		load();
		server = new MinecraftServer();
		Registry.of(Registries.f_268580_).fromData = (id, json) -> new DamageType(json == null ? id.path : json.replaceAll("(?s).*\"message_id\"\\s*:\\s*\"([^\"]*)\".*", "$1"));
		LevelStem.bootstrap();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerLevel overworld = new ServerLevel(server, new LevelData());
		server.levels.put(Level.f_46428_, overworld);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.inbound.clear();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(new LevelData());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return player;
	}

	public static void tick(int ticks) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < ticks; i++) {
			server.tick();
			while (!minecraft.inbound.isEmpty())
				minecraft.inbound.poll().run();
			minecraft.f_91073_.tick();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
		}
	}
}
