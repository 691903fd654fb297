/*
 * Defines a block whose properties set a sound type, a strength pair of -1 and 3600000, a constant
 * 15 from a state function and an ignore push reaction. It passes each entity given to its
 * four-argument entity callback to HolystrenghtUsloviieAktivnoghoSostoianiiaProcedure.
 */
package net.mcreator.morecontent.block;

import net.mcreator.morecontent.procedures.HolystrenghtUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EscapefromDarkBlock extends Block {

    public EscapefromDarkBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60910_().m_278166_(PushReaction.IGNORE));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // The inherited handling runs before the procedure gets the entity.
        super.m_7892_(blockstate, world, pos, entity);
        HolystrenghtUsloviieAktivnoghoSostoianiiaProcedure.execute(entity);
    }

}
