/*
 * Defines an uncommon weapon-category enchantment that can be applied at the enchanting table only
 * to a fixed set of five swords: four from this mod's item registry and one vanilla item.
 */
package net.mcreator.antonite.enchantment;

import java.util.List;

import net.mcreator.antonite.init.AntoniteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherBladeEnchantment extends Enchantment {
	/**
	 * The registry builds this with no arguments, so slots is an empty array there.
	 */
	public WitherBladeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The list is rebuilt on every call and matched with equals, so any item outside these
		// five yields false.
		return List.of(AntoniteModItems.SHADOW_LEGEND_SWORD.get(), AntoniteModItems.ANTONITE_LEGEND_SWORD.get(), AntoniteModItems.LAVRA_SWORD.get(), AntoniteModItems.ANTONITE_SWORD.get(), Items.f_42393_).contains(item);
	}
}
