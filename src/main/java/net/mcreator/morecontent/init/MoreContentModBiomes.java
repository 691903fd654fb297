/*
 * Adds the burnedforest biome to world generation when a server is about to start, and supplies
 * its matching surface rule. onServerAboutToStart walks every level stem and checks for the
 * f_223538_ built-in dimension type. For such a stem with a multi-noise biome source, it copies
 * the climate parameter list, appends one entry for burnedforest and replaces the generator's
 * biome source. For noise-based generators of that type, it also hands the dimension type to the
 * generator settings through MoreContentModNoiseGeneratorSettings, which those settings must
 * implement at runtime. adaptSurfaceRule is the counterpart that puts the burnedforest surface
 * rule ahead of the existing rules for the same dimension type.
 */
package net.mcreator.morecontent.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreContentModBiomes {
	/**
	 * The one key used by both the climate entry and the surface rule, so both always point at the
	 * same biome.
	 */
	private static final ResourceKey<Biome> BURNEDFOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("more_content", "burnedforest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registries.f_256952_);
		// Each stem is checked on its own, so every stem with the matching dimension type is
		// changed, not just the first.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = levelStem.f_63976_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copying into a new ArrayList leaves the source's own list untouched and
					// gives a list that add can extend; the existing pairs keep their order and
					// the new one goes last.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
					// ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
					// weirdness and offset in that order. This entry asks for temperature 0.5 to
					// 0.9, humidity -0.5 to 0, continentalness 0.1 to 0.5, erosion 0 to 0.5, depth
					// fixed at the single value 0, weirdness -0.2 to 0.2 and offset 0.
					parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 0.9f), Climate.Parameter.m_186822_(-0.5f, 0f), Climate.Parameter.m_186822_(0.1f, 0.5f), Climate.Parameter.m_186822_(0f, 0.5f),
							Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.2f, 0.2f), 0), biomeRegistry.m_246971_(BURNEDFOREST)));
					// Writing f_62137_ directly swaps the enlarged source into the existing
					// generator object. This happens at server start, before the levels that use
					// it are loaded.
					chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(parameters));
				}
				// This branch runs for any matching stem whose generator is noise-based, whether
				// or not its biome source was multi-noise.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
					((MoreContentModNoiseGeneratorSettings) (Object) noiseGenerator.f_64318_.m_203334_()).setmore_contentDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * Any other dimension type gets its rule back unchanged. For the matching type, the
	 * burnedforest rule comes first and the existing rules follow; a current rule that is already
	 * a sequence is unpacked one level, so its entries sit directly after the new rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// Ground uses COALDIRT, while underground and underwater both use the same vanilla block.
		customSurfaceRules.add(preliminarySurfaceRule(BURNEDFOREST, MoreContentModBlocks.COALDIRT.get().m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource)
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
		else
			customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * The rule applies only inside biomeKey and only where m_189425_ holds. Within that, positions
	 * passing the first m_202171_ test get groundBlock when m_189382_(-1, 0) holds and
	 * underwaterBlock otherwise; positions passing the second test (flag true) get
	 * undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}

	/**
	 * Implemented by the noise generator settings class so the handler above can give it the
	 * dimension type. Nothing in this class reads the value back.
	 */
	public interface MoreContentModNoiseGeneratorSettings {
		void setmore_contentDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
