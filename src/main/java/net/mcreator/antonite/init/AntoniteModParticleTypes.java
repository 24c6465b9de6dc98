/*
 * Registers the shadow particle type, which carries no extra data; the true argument sets it to
 * override the limiter, so it is spawned even beyond the distance at which the client normally
 * skips particles.
 */
package net.mcreator.antonite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AntoniteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "antonite");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOW_PARTICLE = REGISTRY.register("shadow_particle", () -> new SimpleParticleType(true));
}
