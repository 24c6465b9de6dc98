/*
 * An iron-tier pickaxe that adds 1 damage on top of iron's bonus of 2, with a -2.8 speed modifier,
 * leaving 1.2 attacks a second.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LavraPickaxeItem extends PickaxeItem {
	public LavraPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
