/*
 * A single-stack disc that a jukebox can play. It refers to its song by registry key rather than
 * holding a song object, so the song is looked up in data when played.
 */
package net.mcreator.antonite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Plays the song data at data/antonite/jukebox_song/antonite_music_disk.json.
 */
public class AntoniteMusicDisk1Item extends Item {
	public AntoniteMusicDisk1Item() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("antonite", "antonite_music_disk"))));
	}
}
