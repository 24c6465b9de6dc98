/*
 * Adds a lake feature that fills with the mod's sun-juice block and places it only in one custom
 * dimension. feature() must run first: it creates the feature instance, then the configured
 * feature built on it, then the placed feature built on that, and it stores all three in static
 * fields. At generation time the overridden placement method checks the level's dimension key
 * against a fixed set before handing off to the vanilla lake logic.
 */
package net.mcreator.antonite.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.antonite.init.AntoniteModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SunJuiceFeature extends LakeFeature {
	/**
	 * All three statics stay null until feature() is called, and each call replaces them with new
	 * instances.
	 */
	public static SunJuiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs
	 * CONFIGURED_FEATURE. The lake configuration takes two block providers, the sun-juice block
	 * first and a vanilla block second.
	 */
	public static Feature<?> feature() {
		FEATURE = new SunJuiceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("antonite:sun_juice", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_((Block) AntoniteModBlocks.SUN_JUICE.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter(5) lets about 1 chunk in 5 try. From the chosen height, the scan walks
		// downward for up to 32 blocks looking for a position that matches the predicate. If none
		// matches within that range, the placement is dropped before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("antonite:sun_juice", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-element set built per instance. Any other dimension's key fails the contains check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("antonite:antonite_dimension")));

	/**
	 * Passes the configuration's static field to the vanilla lake constructor.
	 */
	public SunJuiceFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returning false reports that nothing was placed. Only when the level's key is in
	 * generate_dimensions does placement reach the vanilla lake code.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
