/*
 * A bucket of the sun juice source fluid that stacks to 1 and leaves an empty bucket behind when
 * crafted; get() on the fluid holder runs in the constructor, so the fluid must already be bound.
 */
package net.mcreator.antonite.item;

import net.mcreator.antonite.init.AntoniteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SunJuiceItem extends BucketItem {
	public SunJuiceItem() {
		super(AntoniteModFluids.SUN_JUICE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
