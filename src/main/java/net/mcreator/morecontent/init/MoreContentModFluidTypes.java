/*
 * Registers the acid fluid type in the fluid-type registry under the "more_content" namespace.
 */
package net.mcreator.morecontent.init;

import net.mcreator.morecontent.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreContentModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_content");
	/**
	 * The lambda defers construction until fluid-type registration runs; the resulting id is
	 * "more_content:acid".
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
