/*
 * A falling block with the same sound and 1.0/10.0 values as the other blocks, but with a light
 * function that gives 15 for every state. Its replacement check lets a placement overwrite it
 * unless the item being placed is this block's own item.
 */
package net.mcreator.admahanemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Gordon2Block extends FallingBlock {

	public Gordon2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1.0f, 10.0f)
                .m_60953_(s -> 15)
                .m_60910_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Compares the item of the stack in the placing context with this block's item. Placing
        // the same block onto it returns false, and any other item returns true.
        return context.m_43722_().m_41720_() != m_5456_();
    }
}
