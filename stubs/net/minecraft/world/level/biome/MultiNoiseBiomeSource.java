// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource m_274596_(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Climate.ParameterList<Holder<Biome>> m_274409_() {
		return parameters;
	}
}
