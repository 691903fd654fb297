/*
 * Defines acid as two concrete variants sharing one properties object. Through suppliers, that
 * object links the fluid type, both registered fluids, the bucket item and the liquid block.
 * Source's two overrides return 8 and true. Flowing adds f_75948_ to its state definition, and its
 * overrides return that property's value and false.
 */
package net.mcreator.morecontent.fluid;

import net.mcreator.morecontent.init.MoreContentModBlocks;
import net.mcreator.morecontent.init.MoreContentModFluidTypes;
import net.mcreator.morecontent.init.MoreContentModFluids;
import net.mcreator.morecontent.init.MoreContentModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreContentModFluidTypes.ACID_TYPE.get(), () -> MoreContentModFluids.ACID.get(),
			() -> MoreContentModFluids.FLOWING_ACID.get()).bucket(() -> MoreContentModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MoreContentModBlocks.ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
