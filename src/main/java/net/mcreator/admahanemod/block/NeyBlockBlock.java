/*
 * A plain block with a snare instrument, its own sound type, the 1.0/10.0 values, a light function
 * that gives 1 for every state, and an extra setting of 1f. Its one override returns the constant
 * 1, whatever the state and position.
 */
package net.mcreator.admahanemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeyBlockBlock extends Block {

	public NeyBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
                .m_60918_(SoundType.f_56746_)
                .m_60913_(1.0f, 10.0f)
                .m_60953_(s -> 1)
                .m_60911_(1f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
