/*
 * A netherite-tier sword: 5 plus the tier bonus of 4 gives 10 damage with the base 1, at attack
 * speed 4-2.4 = 1.6.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntoniteLegendSwordItem extends SwordItem {
	public AntoniteLegendSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.4f)));
	}
}
