/*
 * A food item giving 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation, edible even when the hunger bar
 * is full.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmecherAppleItem extends Item {
	public SmecherAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
