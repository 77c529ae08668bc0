/*
 * A plain block with sound f_56725_. Its first m_60913_ value is 50, the highest of the blocks
 * here, and its second is 10.
 */
package net.mcreator.admahanemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedPrimalNetheriteBlock extends Block {
	public ReinforcedPrimalNetheriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 10f));
	}
}
