// Stand-in for Minecraft 1.20.1: which cave surface a depth check measures from.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
