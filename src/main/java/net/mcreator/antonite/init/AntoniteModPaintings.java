/*
 * Registers one painting variant, smek_paint, in the antonite namespace.
 */
package net.mcreator.antonite.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntoniteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "antonite");
	/**
	 * Width and height are in pixels, so 32 by 32 at 16 pixels per block gives a painting two
	 * blocks wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> SMEK_PAINT = REGISTRY.register("smek_paint", () -> new PaintingVariant(32, 32));
}
