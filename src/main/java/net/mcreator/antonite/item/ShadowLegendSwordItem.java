/*
 * A netherite-tier sword dealing 5 plus netherite's bonus of 4, with a -2.4 speed modifier for 1.6
 * attacks a second.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowLegendSwordItem extends SwordItem {
	public ShadowLegendSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.4f)));
	}
}
