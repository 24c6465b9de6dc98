/*
 * An iron-tier sword dealing 3 plus iron's bonus of 2, with a -2.4 speed modifier for 1.6 attacks
 * a second.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LivraSwordItem extends SwordItem {
	public LivraSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
