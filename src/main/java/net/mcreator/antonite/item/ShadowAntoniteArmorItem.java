/*
 * Four nested subclasses each pass their armour type and fresh default properties to one shared
 * constructor, which is the only place durability is set. BlocksAndItemsTest checks each piece
 * against its slot, this material and the same type-times-37 durability, and expects a stack size
 * of 1.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One armour set on the stock NETHERITE material; each piece lasts its slot's base durability times 37.
 */
public abstract class ShadowAntoniteArmorItem extends ArmorItem {
	public ShadowAntoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is put on the properties before super runs, so ArmorItem receives it; setting
		// it also caps the stack at 1. For example a helmet gets 11 × 37 = 407 and a chestplate 16
		// × 37 = 592.
		super(ArmorMaterials.NETHERITE, type, properties.durability(type.getDurability(37)));
	}

	public static class Helmet extends ShadowAntoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadowAntoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadowAntoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadowAntoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
