// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/** Songs are data: data/<namespace>/jukebox_song/<name>.json. */
public final class JukeboxSong {
}
