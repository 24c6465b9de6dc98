/*
 * A diamond-tier pickaxe: 1 plus the tier bonus of 3 gives 5 damage with the base 1, at attack
 * speed 4-2.8 = 1.2.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AntonitePickaxeItem extends PickaxeItem {
	public AntonitePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
