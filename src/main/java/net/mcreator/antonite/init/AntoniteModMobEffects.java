/*
 * Registers the mod's single mob effect, shadow, in the vanilla mob effect registry under the
 * antonite namespace; the effect object is built by the supplier only when that registry is
 * filled.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.potion.ShadowMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AntoniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "antonite");
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
}
