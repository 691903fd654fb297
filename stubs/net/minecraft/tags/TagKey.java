// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation registry;
	public final ResourceLocation location;

	private TagKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.location, location);
	}

	public boolean contains(ResourceLocation id) {
		// Reads the tag file on each call and matches quoted ids; # entries are skipped, while
		// Minecraft expands nested tags.
		String file = "data/" + location.namespace + "/tags/" + registry.path + "s/" + location.path + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			Matcher m = Pattern.compile("\"([a-z0-9_.:/-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				if (new ResourceLocation(m.group(1)).equals(id))
					return true;
			return false;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
