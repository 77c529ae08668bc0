// Stand-in.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}

	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) {
		BlockColor blockColor = blockColors.get(state.m_60734_());
		return blockColor == null ? -1 : blockColor.m_92566_(state, level, pos, tintIndex);
	}
}
