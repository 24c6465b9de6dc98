// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain unregistered Item here; Minecraft's bucket is a registered BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
