// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/**
	 * Unlike the real method, this sets the sprite even after the particle has been removed.
	 */
	public void setSpriteFromAge(SpriteSet sprites) {
		setSprite(sprites.get(age, lifetime));
	}

	/** The stand-in's read of the sprite, for the launcher and tests. */
	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
