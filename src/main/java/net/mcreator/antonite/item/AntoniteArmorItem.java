/*
 * Four armour pieces, one nested subclass per slot, all built through the shared constructor with
 * fresh item properties.
 */
package net.mcreator.antonite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One armour set on the stock DIAMOND material; each piece lasts its slot's base durability times 33.
 */
public abstract class AntoniteArmorItem extends ArmorItem {
	public AntoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durabilities are helmet 11×33 = 363, chestplate 16×33 = 528, leggings 15×33 = 495 and
		// boots 13×33 = 429; defence values come from the DIAMOND material.
		super(ArmorMaterials.DIAMOND, type, properties.durability(type.getDurability(33)));
	}

	public static class Helmet extends AntoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AntoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AntoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AntoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
