/*
 * An iron-tier hoe: -2 plus the iron bonus of 2 adds nothing to the base 1 damage, and attack
 * speed is 4-1 = 3.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LavraHoeItem extends HoeItem {
	public LavraHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
