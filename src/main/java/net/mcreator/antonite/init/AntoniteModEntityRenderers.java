/*
 * Binds each of the mod's four entity types to the renderer that draws it, only on the client,
 * when NeoForge fires the renderer registration event on the mod bus.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.client.renderer.AntonioBossRenderer;
import net.mcreator.antonite.client.renderer.AntoniteSkeletonRenderer;
import net.mcreator.antonite.client.renderer.GiantSkeletonRenderer;
import net.mcreator.antonite.client.renderer.WitheredAntonioBossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntoniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is fine here because this event fires after the entity types are
		// registered; the constructor references are kept and invoked later with a renderer
		// context.
		event.registerEntityRenderer(AntoniteModEntities.GIANT_SKELETON.get(), GiantSkeletonRenderer::new);
		event.registerEntityRenderer(AntoniteModEntities.ANTONIO_BOSS.get(), AntonioBossRenderer::new);
		event.registerEntityRenderer(AntoniteModEntities.ANTONITE_SKELETON.get(), AntoniteSkeletonRenderer::new);
		event.registerEntityRenderer(AntoniteModEntities.WITHERED_ANTONIO_BOSS.get(), WitheredAntonioBossRenderer::new);
	}
}
