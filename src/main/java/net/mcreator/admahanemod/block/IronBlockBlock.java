/*
 * A plain block with sound f_56743_ and m_60913_ values 5 and 10, the same properties
 * IronGoleminatorBlock uses.
 */
package net.mcreator.admahanemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBlockBlock extends Block {
	public IronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}
}
