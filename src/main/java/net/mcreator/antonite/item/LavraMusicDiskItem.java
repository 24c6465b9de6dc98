/*
 * A single-stack item whose jukebox song key is antonite:lavra_music_disk; BlocksAndItemsTest
 * expects that key to equal the item's own registry id.
 */
package net.mcreator.antonite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Plays the song data at data/antonite/jukebox_song/lavra_music_disk.json.
 */
public class LavraMusicDiskItem extends Item {
	public LavraMusicDiskItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("antonite", "lavra_music_disk"))));
	}
}
