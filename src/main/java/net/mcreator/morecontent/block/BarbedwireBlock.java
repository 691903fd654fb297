/*
 * A block whose only behaviour beyond the base class is its entity hook. The hook runs the
 * inherited handling, then passes the world and the entity to the barbed wire procedure.
 */
package net.mcreator.morecontent.block;

import net.mcreator.morecontent.procedures.BarbedwirePriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarbedwireBlock extends Block {
	public BarbedwireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super is called first so the inherited handling is kept and has run before the procedure
		// acts.
		super.m_7892_(blockstate, world, pos, entity);
		BarbedwirePriStolknovieniiSushchnostiSBlokomProcedure.execute(world, entity);
	}
}
