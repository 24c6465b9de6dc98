/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;

public class AntoniteHeartItem extends Item {
	public AntoniteHeartItem() {
		super(new Item.Properties());
	}
}
