/*
 * Source and flowing variants of one fluid share a single static PROPERTIES. It links the fluid
 * type, both fluid entries, the bucket item and the liquid block through suppliers. None of those
 * registry entries is read until a supplier is called. Because the constructor is private, only
 * the nested Source and Flowing classes can extend this class.
 */
package net.mcreator.admahanemod.fluid;

import net.mcreator.admahanemod.init.AdmahanemodModBlocks;
import net.mcreator.admahanemod.init.AdmahanemodModFluidTypes;
import net.mcreator.admahanemod.init.AdmahanemodModFluids;
import net.mcreator.admahanemod.init.AdmahanemodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Gordon3Fluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the GORDON_3 block entry to LiquidBlock. If that entry holds any
	 * other kind of block, the cast throws when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdmahanemodModFluidTypes.GORDON_3_TYPE.get(), () -> AdmahanemodModFluids.GORDON_3.get(),
			() -> AdmahanemodModFluids.FLOWING_GORDON_3.get()).bucket(() -> AdmahanemodModItems.GORDON_3_BUCKET.get()).block(() -> (LiquidBlock) AdmahanemodModBlocks.GORDON_3.get());

	/**
	 * Private, so the nested classes are the only subclasses.
	 */
	private Gordon3Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Gordon3Fluid {
	}

	public static class Flowing extends Gordon3Fluid {
	}
}
