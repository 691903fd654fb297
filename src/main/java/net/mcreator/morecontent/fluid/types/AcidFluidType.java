/*
 * A fluid type with default properties from FluidType.Properties.create and no overrides.
 */
package net.mcreator.morecontent.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
