/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;

public class HeartOfDarknessItem extends Item {
	public HeartOfDarknessItem() {
		super(new Item.Properties());
	}
}
