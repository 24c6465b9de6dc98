/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;

public class AntoniteItem extends Item {
	public AntoniteItem() {
		super(new Item.Properties());
	}
}
