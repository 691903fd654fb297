// Stand-in for Minecraft 1.20.1: a dimension type, one instance per registry entry.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
