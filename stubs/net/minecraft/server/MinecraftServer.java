// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final Queue<Runnable> inbound = new ArrayDeque<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/**
	 * Only drains queued tasks and ticks each level; Minecraft's server tick does far more.
	 */
	public void tick() {
		while (!inbound.isEmpty())
			inbound.poll().run();
		levels.values().forEach(Level::tick);
	}
}
