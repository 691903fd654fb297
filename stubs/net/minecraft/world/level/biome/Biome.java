// Stand-in for Minecraft 1.20.1: a biome, one instance per registry entry.
package net.minecraft.world.level.biome;

public class Biome {
}
