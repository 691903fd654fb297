/*
 * Verifies that the burnedforest biome reaches overworld generation. The overworld stem's
 * multi-noise source must list it, and its surface rule must be a sequence whose first entry is a
 * biome-conditioned rule for it. adaptSurfaceRule is checked to wrap the rule only for the
 * f_223538_ dimension type. NoiseGeneratorSettingsMixin is checked to pass the rule through until
 * it has been given a dimension type.
 */
package net.mcreator.morecontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morecontent.init.MoreContentModBiomes;
import net.mcreator.morecontent.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class BurnedForestTest extends ModTestBase {
	/**
	 * The base rule is built from null. The tests only compare it by identity, so its contents
	 * never matter.
	 */
	static final SurfaceRules.RuleSource VANILLA = SurfaceRules.m_189390_(null);

	static Holder<DimensionType> dimension(ResourceKey<DimensionType> key) {
		return Registry.of(Registries.f_256787_).m_246971_(key);
	}

	static void assertBurnedForestFirst(SurfaceRules.RuleSource rules) {
		// The casts require the rule to be a sequence whose first entry is a test rule on a biome
		// condition. Any other shape throws ClassCastException instead of failing an assertion.
		SurfaceRules.TestRuleSource first = (SurfaceRules.TestRuleSource) ((SurfaceRules.SequenceRuleSource) rules).f_189697_().get(0);
		assertEquals(new ResourceLocation("more_content:burnedforest"), ((SurfaceRules.BiomeConditionSource) first.ifTrue()).biomes().get(0).location);
	}

	@Test
	void serverStartAddsTheBiomeAndHandsTheDimensionToTheNoiseSettings() {
		LevelStem overworld = Registry.of(Registries.f_256862_).getValue(new ResourceLocation("overworld"));
		// Passes if any parameter pair in the overworld source points at
		// more_content:burnedforest.
		assertTrue(((MultiNoiseBiomeSource) overworld.f_63976_().m_62218_()).m_274409_().m_186850_().stream().anyMatch(p -> p.second.m_203373_(new ResourceLocation("more_content:burnedforest"))));
		assertBurnedForestFirst(((NoiseBasedChunkGenerator) overworld.f_63976_()).f_64318_.m_203334_().f_188871_());
	}

	@Test
	void surfaceRuleIsAdaptedForTheOverworldOnly() {
		SurfaceRules.RuleSource adapted = MoreContentModBiomes.adaptSurfaceRule(VANILLA, dimension(BuiltinDimensionTypes.f_223538_));
		assertBurnedForestFirst(adapted);
		// The untouched base rule must follow as the second entry, so the original surface still
		// applies outside burnedforest.
		assertSame(VANILLA, ((SurfaceRules.SequenceRuleSource) adapted).f_189697_().get(1));
		// For f_223539_ the very same object must come back, unwrapped.
		assertSame(VANILLA, MoreContentModBiomes.adaptSurfaceRule(VANILLA, dimension(BuiltinDimensionTypes.f_223539_)));
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before setmore_contentDimensionTypeReference is called, the mixin returns whatever rule
		// the supplier gives.
		assertSame(VANILLA, mixin.surfaceRule(args -> VANILLA));
		mixin.setmore_contentDimensionTypeReference(dimension(BuiltinDimensionTypes.f_223538_));
		// Once given the f_223538_ holder, the mixin produces the wrapped sequence.
		assertBurnedForestFirst(mixin.surfaceRule(args -> VANILLA));
	}
}
