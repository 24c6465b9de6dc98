/*
 * A diamond-tier axe: damage 5 plus the tier bonus of 3 gives 9 with the base 1, and attack speed
 * is 4-3 = 1.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AntoniteAxeItem extends AxeItem {
	public AntoniteAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
