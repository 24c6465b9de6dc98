// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Unlike Minecraft's record, this one has no equip sound, repair ingredient or layers.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
