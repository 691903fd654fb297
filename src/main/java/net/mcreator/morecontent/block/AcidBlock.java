/*
 * A liquid block tied to the registered acid source fluid. Its entity hook keeps the inherited
 * handling, then passes the world and the entity to the acid procedure.
 */
package net.mcreator.morecontent.block;

import net.mcreator.morecontent.init.MoreContentModFluids;
import net.mcreator.morecontent.procedures.AcidKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The lambda delays the MoreContentModFluids.ACID.get() lookup until the superclass calls
		// it, so the fluid is not looked up while this constructor runs.
		super(() -> MoreContentModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AcidKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(world, entity);
	}
}
