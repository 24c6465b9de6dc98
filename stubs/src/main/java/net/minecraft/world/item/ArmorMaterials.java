// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * Direct holders here, while Minecraft registers these materials.
	 */
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial(defense(3, 6, 8, 3), 10, 2.0F, 0.0F));
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial(defense(3, 6, 8, 3), 15, 3.0F, 0.1F));

	private static Map<ArmorItem.Type, Integer> defense(int boots, int leggings, int chestplate, int helmet) {
		return Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet);
	}
}
