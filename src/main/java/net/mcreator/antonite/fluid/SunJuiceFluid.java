/*
 * Defines the sun juice liquid as a source form and a flowing form. Both take the shared
 * PROPERTIES, which tie together the fluid type, both fluids, the bucket item and the placed
 * block. Source reports a full amount of 8, while Flowing keeps its amount in the LEVEL state
 * property.
 */
package net.mcreator.antonite.fluid;

import net.mcreator.antonite.init.AntoniteModBlocks;
import net.mcreator.antonite.init.AntoniteModFluidTypes;
import net.mcreator.antonite.init.AntoniteModFluids;
import net.mcreator.antonite.init.AntoniteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share one properties object, whose suppliers are read only after registration.
 */
public abstract class SunJuiceFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as SUN_JUICE has to be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AntoniteModFluidTypes.SUN_JUICE_TYPE.get(), () -> AntoniteModFluids.SUN_JUICE.get(),
			() -> AntoniteModFluids.FLOWING_SUN_JUICE.get()).bucket(() -> AntoniteModItems.SUN_JUICE_BUCKET.get()).block(() -> (LiquidBlock) AntoniteModBlocks.SUN_JUICE.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend it.
	 */
	private SunJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SunJuiceFluid {
		@Override
		public int getAmount(FluidState state) {
			// A fixed 8 marks the source as a full block of fluid.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SunJuiceFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added here because getAmount reads it; without it, state.getValue
			// would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// LEVEL runs from 1 to 8, and lower values mean a thinner spread farther from the
			// source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
