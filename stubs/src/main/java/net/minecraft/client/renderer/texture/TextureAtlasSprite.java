// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** The stand-in's sprite is only the name of its texture. */
public record TextureAtlasSprite(ResourceLocation name) {
}
