/*
 * A plain block whose settings are all fixed in the constructor: a snare note-block instrument, a
 * sound type, the values 1.0 and 10.0, and a light function that gives 1 for any state. Its two
 * overrides return constants that do not depend on state or position.
 */
package net.mcreator.admahanemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AyranBlock extends Block {

	public AyranBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1.0f, 10.0f)
                .m_60953_(s -> 1));
    }

    /**
     * Each channel multiplier is 1.0, so beacon light passing through this block keeps its colour.
     */
    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return new float[]{1.0f, 1.0f, 1.0f};
    }

    /**
     * Returns 15 for every state, world and position, because none of the arguments are read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
