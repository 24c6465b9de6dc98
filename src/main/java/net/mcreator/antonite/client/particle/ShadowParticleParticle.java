/*
 * A textured client particle that lives 20 ticks. provider returns a factory that builds one
 * particle per spawn request, each holding the given sprite set.
 */
package net.mcreator.antonite.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ShadowParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ShadowParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ShadowParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Lifetime is set before setSpriteFromAge, which picks the frame from age against
		// lifetime. Since that call is made only here, the frame chosen at age 0 stays for the
		// particle's whole life.
		this.lifetime = 20;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn with the opaque particle sheet, so no translucent blending is applied.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
