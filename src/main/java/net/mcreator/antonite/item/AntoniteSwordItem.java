/*
 * A diamond-tier sword: 3 plus the tier bonus of 3 gives 7 damage with the base 1, at speed 1.6.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntoniteSwordItem extends SwordItem {
	public AntoniteSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
