/*
 * Defines a block with a 30 and 15 strength pair that returns 15 from its state-and-position
 * query. After the inherited handling runs, it forwards the world and each entity given to its
 * entity callback to UranoreKazhdyiTikVInvientarieProcedure.
 */
package net.mcreator.morecontent.block;

import net.mcreator.morecontent.procedures.UranoreKazhdyiTikVInvientarieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UranoreBlock extends Block {

    public UranoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 15f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        UranoreKazhdyiTikVInvientarieProcedure.execute(world, entity);
    }

}
