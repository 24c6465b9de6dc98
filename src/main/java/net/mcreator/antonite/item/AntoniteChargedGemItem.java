/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;

public class AntoniteChargedGemItem extends Item {
	public AntoniteChargedGemItem() {
		super(new Item.Properties());
	}
}
