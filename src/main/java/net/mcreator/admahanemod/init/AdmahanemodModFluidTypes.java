/*
 * Declares the Forge fluid type for the gordon_3 fluid in a DeferredRegister under the mod's
 * namespace.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.fluid.types.Gordon3FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "admahanemod");
	/**
	 * The name "gordon_3" also appears in the fluid and block registers, which is allowed because
	 * each registry keeps its own names.
	 */
	public static final RegistryObject<FluidType> GORDON_3_TYPE = REGISTRY.register("gordon_3", () -> new Gordon3FluidType());
}
