// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;

/**
 * Holds only the surface rule out of Minecraft's many noise settings.
 */
public class NoiseGeneratorSettings {
	public final SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return f_188871_;
	}
}
