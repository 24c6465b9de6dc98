/*
 * On the client, links the registered shadow particle type to ShadowParticleParticle::provider,
 * which is handed the sprite set loaded for that particle's textures; the type's get() is valid
 * here because registries are filled before this event.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.client.particle.ShadowParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntoniteModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AntoniteModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
	}
}
