/*
 * Liquid block for the GORDON_3 fluid. The supplier delays reading that registry entry until the
 * block asks for its fluid, and the properties call m_60978_ with 100 and then m_60910_.
 */
package net.mcreator.admahanemod.block;

import net.mcreator.admahanemod.init.AdmahanemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gordon3Block extends LiquidBlock {
	public Gordon3Block() {
		super(() -> AdmahanemodModFluids.GORDON_3.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
