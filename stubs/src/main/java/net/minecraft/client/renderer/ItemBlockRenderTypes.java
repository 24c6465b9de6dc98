// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** Keeps the render layer that client set-up gives each fluid; others are solid. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYER_BY_FLUID = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYER_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState state) {
		return LAYER_BY_FLUID.getOrDefault(state.getType(), RenderType.solid());
	}
}
