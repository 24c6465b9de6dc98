/*
 * Registers eight world-generation features under the antonite namespace through one deferred
 * register. Each entry pairs a registry path with the static feature() factory of its feature
 * class. The factory runs only once the register is attached to the mod bus and the feature
 * registry fires. After that, each holder resolves to the Feature it created.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.world.features.AntoniteguardedtempleFeature;
import net.mcreator.antonite.world.features.ShadowblockstructureFeature;
import net.mcreator.antonite.world.features.lakes.SunJuiceFeature;
import net.mcreator.antonite.world.features.ores.AntoniteOreFeature;
import net.mcreator.antonite.world.features.ores.AntorackOreFeature;
import net.mcreator.antonite.world.features.ores.DeepSlateAntoniteOreFeature;
import net.mcreator.antonite.world.features.ores.LavraOreFeature;
import net.mcreator.antonite.world.features.ores.ShadowBlockFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AntoniteModFeatures {
	/**
	 * All entries below share this register, so their paths must be distinct, because a duplicate
	 * id within one namespace is rejected at registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "antonite");
	public static final DeferredHolder<Feature<?>, Feature<?>> ANTONITE_ORE = REGISTRY.register("antonite_ore", AntoniteOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> LAVRA_ORE = REGISTRY.register("lavra_ore", LavraOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> SUN_JUICE = REGISTRY.register("sun_juice", SunJuiceFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> ANTORACK_ORE = REGISTRY.register("antorack_ore", AntorackOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHADOW_BLOCK = REGISTRY.register("shadow_block", ShadowBlockFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> ANTONITEGUARDEDTEMPLE = REGISTRY.register("antoniteguardedtemple", AntoniteguardedtempleFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHADOWBLOCKSTRUCTURE = REGISTRY.register("shadowblockstructure", ShadowblockstructureFeature::feature);
	/**
	 * The method reference defers construction, so static initialisation of this class builds no
	 * feature itself.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEP_SLATE_ANTONITE_ORE = REGISTRY.register("deep_slate_antonite_ore", DeepSlateAntoniteOreFeature::feature);
}
