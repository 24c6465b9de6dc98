// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Holds only an item, with no count or components, unlike Minecraft.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
