/*
 * A plain item on default properties, so it stacks to 64 and does nothing special.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;

public class LavraIngotItem extends Item {
	public LavraIngotItem() {
		super(new Item.Properties());
	}
}
