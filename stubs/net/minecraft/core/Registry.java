// Stand-in for Minecraft 1.20.1 and Forge 47: a registry; a data-driven one reads its entries from the data files on the classpath.
package net.minecraft.core;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();
	public BiFunction<ResourceLocation, String, T> fromData;

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key.location, k -> new Registry<>(key));
	}

	public T register(ResourceLocation id, T value) {
		entries.put(id, new Holder.Reference<>(ResourceKey.m_135785_(key, id), value));
		return value;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> holder = entries.get(id.location);
		if (holder == null && fromData != null) {
			String file = "data/" + id.location.namespace + "/" + key.location.path + "/" + id.location.path + ".json";
			try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(file)) {
				// Missing entries are loaded here from classpath JSON on first lookup, and a
				// minecraft id with no file is built from null text; in Minecraft this lookup only
				// finds entries already registered and throws otherwise.
				if (in != null || id.location.namespace.equals("minecraft")) {
					register(id.location, fromData.apply(id.location, in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8)));
					holder = entries.get(id.location);
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.location + ": " + id.location);
		return holder;
	}

	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = entries.get(id);
		return holder == null ? null : holder.value;
	}

	public ResourceLocation getKey(T value) {
		return entries.values().stream().filter(h -> h.value == value).map(h -> h.key.location).findFirst().orElse(null);
	}

	public Stream<T> m_123024_() {
		return entries.values().stream().map(h -> h.value);
	}
}
