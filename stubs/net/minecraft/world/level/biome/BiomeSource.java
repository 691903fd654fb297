// Stand-in for Minecraft 1.20.1: where a generator takes its biomes from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
