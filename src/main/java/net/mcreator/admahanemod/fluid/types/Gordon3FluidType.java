/*
 * Fluid type created from default FluidType properties with nothing changed.
 */
package net.mcreator.admahanemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Gordon3FluidType extends FluidType {
	public Gordon3FluidType() {
		super(FluidType.Properties.create());
	}
}
