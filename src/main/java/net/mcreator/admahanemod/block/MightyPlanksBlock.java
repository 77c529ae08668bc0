/*
 * A block with sound f_56736_ and m_60913_ values 2 and 10. Its static blockColorLoad registers a
 * color handler for the MIGHTY_PLANKS entry that ignores all of its arguments and returns
 * FoliageColor.m_46113_(). Because it calls .get(), it needs the registry entry to be filled
 * first.
 */
package net.mcreator.admahanemod.block;

import net.mcreator.admahanemod.init.AdmahanemodModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MightyPlanksBlock extends Block {
	public MightyPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), AdmahanemodModBlocks.MIGHTY_PLANKS.get());
	}
}
