/*
 * A fluid type for sun juice that entities can swim in and drown in.
 */
package net.mcreator.antonite.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SunJuiceFluidType extends FluidType {
	public SunJuiceFluidType() {
		super(FluidType.Properties.create().canSwim(true).canDrown(true));
	}
}
