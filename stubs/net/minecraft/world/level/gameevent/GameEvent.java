// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class GameEvent {
	public static final GameEvent f_157785_ = new GameEvent("step");
	public final ResourceLocation id;

	/**
	 * Registers itself here; Minecraft registers events in a static helper and gives each a
	 * radius.
	 */
	public GameEvent(String name) {
		id = new ResourceLocation(name);
		Registry.of(Registries.f_256827_).register(id, this);
	}

	public static GameEvent byId(String id) {
		return Registry.of(Registries.f_256827_).getValue(new ResourceLocation(id));
	}

	public boolean m_204528_(TagKey<GameEvent> tag) {
		return tag.contains(id);
	}

	public record Context(Entity f_223711_) {
		public static Context m_223717_(Entity sourceEntity) {
			return new Context(sourceEntity);
		}
	}
}
