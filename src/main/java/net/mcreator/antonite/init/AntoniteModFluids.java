/*
 * Registers the sun juice fluid in two forms, a source and a flowing one, and on the client puts
 * both in the translucent render layer when client setup runs.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.fluid.SunJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AntoniteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "antonite");
	/**
	 * Names only have to be unique within one registry, so this sun_juice path does not collide
	 * with the block or fluid type of the same name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUN_JUICE = REGISTRY.register("sun_juice", () -> new SunJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUN_JUICE = REGISTRY.register("flowing_sun_juice", () -> new SunJuiceFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set, since render layers are stored per fluid instance and
			// the flowing fluid is a separate object.
			ItemBlockRenderTypes.setRenderLayer(SUN_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUN_JUICE.get(), RenderType.translucent());
		}
	}
}
