/*
 * An iron-tier shovel that adds 1.5 damage on top of iron's bonus of 2, with a -3 speed modifier,
 * leaving 1 attack a second.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LavraShovelItem extends ShovelItem {
	public LavraShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
