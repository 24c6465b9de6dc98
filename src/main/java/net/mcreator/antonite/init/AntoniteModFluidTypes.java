/*
 * Registers the single sun juice fluid type under the antonite namespace; fluid types have their
 * own registry, so sharing the name sun_juice with a fluid and a block causes no clash.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.fluid.types.SunJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AntoniteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "antonite");
	public static final DeferredHolder<FluidType, FluidType> SUN_JUICE_TYPE = REGISTRY.register("sun_juice", () -> new SunJuiceFluidType());
}
