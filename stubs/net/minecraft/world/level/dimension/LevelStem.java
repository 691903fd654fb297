// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.dimension;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.loading.MixinApplier;

public record LevelStem(Holder<DimensionType> f_63975_, ChunkGenerator f_63976_) {
	/**
	 * Minecraft's LevelStem record has no such method; here it fills the dimension type, biome and
	 * level stem registries with fixed overworld and nether entries.
	 */
	public static void bootstrap() {
		Registry<DimensionType> types = Registry.of(Registries.f_256787_);
		for (ResourceKey<DimensionType> key : List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_, BuiltinDimensionTypes.f_223540_))
			types.register(key.location, new DimensionType());
		Registry.of(Registries.f_256952_).fromData = (id, json) -> new Biome();
		Registry<LevelStem> stems = Registry.of(Registries.f_256862_);
		stems.register(new ResourceLocation("overworld"), new LevelStem(types.m_246971_(BuiltinDimensionTypes.f_223538_), generator("overworld", "plains", "desert")));
		stems.register(new ResourceLocation("the_nether"), new LevelStem(types.m_246971_(BuiltinDimensionTypes.f_223539_), generator("nether", "nether_wastes")));
	}

	private static ChunkGenerator generator(String settings, String... biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (int i = 0; i < biomes.length; i++) {
			Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f);
			Climate.Parameter temperature = Climate.Parameter.m_186822_(-1f + 2f * i / biomes.length, -1f + 2f * (i + 1) / biomes.length);
			points.add(new Pair<>(new Climate.ParameterPoint(temperature, any, any, any, Climate.Parameter.m_186820_(0f), any, 0), Registry.of(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biomes[i])))));
		}
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
		ResourceKey<NoiseGeneratorSettings> key = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")), new ResourceLocation(settings));
		return new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(points)), new Holder.Reference<>(key, MixinApplier.create(NoiseGeneratorSettings.class, rules)));
	}
}
