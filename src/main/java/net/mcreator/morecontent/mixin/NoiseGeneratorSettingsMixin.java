/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that a dimension type stored on the settings object
 * can reshape its surface rules through MoreContentModBiomes.adaptSurfaceRule.
 * setmore_contentDimensionTypeReference must run before surfaceRule for the adaptation to apply.
 * Until then the original rule is returned unchanged.
 */
package net.mcreator.morecontent.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morecontent.init.MoreContentModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreContentModBiomes.MoreContentModNoiseGeneratorSettings {
	/**
	 * This field is added to every NoiseGeneratorSettings instance and stays null until the setter
	 * runs.
	 */
	@Unique
	private Holder<DimensionType> more_content_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension was bound, so the vanilla rule passes through as is.
		if (more_content_dimensionTypeReference != null) {
			retval = MoreContentModBiomes.adaptSurfaceRule(retval, more_content_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmore_contentDimensionTypeReference(Holder<DimensionType> dimensionType) {
		more_content_dimensionTypeReference = dimensionType;
	}
}
