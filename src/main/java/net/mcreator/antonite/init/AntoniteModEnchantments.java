/*
 * Declares the mod's enchantment register under the antonite namespace with one entry,
 * wither_blade. Its enchantment is built lazily by the supplier when the registry event runs.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.enchantment.WitherBladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntoniteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "antonite");
	public static final RegistryObject<Enchantment> WITHER_BLADE = REGISTRY.register("wither_blade", () -> new WitherBladeEnchantment());
}
