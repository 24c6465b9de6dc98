/*
 * Defines a snowy forest biome and the climate point at which it is placed. createBiome builds
 * special effects that have mood and additions sounds but no loop or music. It then builds
 * generation settings from four vegetal features registered by name (a custom tree, grass,
 * seagrass, and a rare flower) plus four default feature groups, adds spawn entries for creatures
 * and monsters, and combines everything with snow precipitation. PARAMETER_POINT is static and
 * built once when the class loads, independent of createBiome.
 */
package net.mcreator.antonite.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

@SuppressWarnings("removal")
public class ICYFORESTBiome {
	/**
	 * Six climate ranges in the record's order. Five are min-max spans, for example -0.35 to
	 * -0.18333334 first. The fifth is a single point at 0, and the offset is 0L. Changing a span
	 * moves where this biome wins against neighbours in the climate search.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.35f, -0.18333334f), Climate.Parameter.m_186822_(-0.083333336f, 0.083333336f),
			Climate.Parameter.m_186822_(0.42666668f, 0.5933333f), Climate.Parameter.m_186822_(0.71666664f, 0.8833333f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.94952154f, -0.7828549f), 0L);

	/**
	 * Unlike the nether-style biome, no ambient loop or music is set here. Only mood (6000, 8, 2)
	 * and additions (0.0111) sounds are set.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16724788)
				.m_48037_(-16737895).m_48040_(-16724788).m_48043_(-16763905).m_48045_(-1)
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk is 4 blocks plus up to 2 random, so 4 to 6 tall. Foliage is a blob of
		// radius 2 and height 3. Placement makes 2 attempts per chunk and rejects spots under any
		// water (depth 0). It then filters through the given block before the biome check. The
		// same name string registers both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("antonite:tree_icyforest",
						FeatureUtils.m_206488_("antonite:tree_icyforest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same noise-driven grass setup as the other biome: 5 attempts below noise -0.8, otherwise
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("antonite:grass_icyforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass count argument is 2. Placement comes entirely from the aquatic placement
		// helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("antonite:seagrass_icyforest", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(2)));
		// RarityFilter(32) lets about 1 chunk in 32 continue, and that chunk then gets 4 attempts.
		// This averages 4/32 = 0.125 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("antonite:flower_icyforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are appended after the four custom vegetal features, all on the
		// same builder.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// In CREATURE the weights are 10 and 4, so the first is picked about 10 of 14 times, in
		// groups of 1 to 4. The second comes in groups of 1 to 6. In MONSTER the two entries are
		// weighted 10 each, so they split evenly.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 4, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 10, 1, 4));
		// Precipitation is SNOW. The floats 0.1 and 0.5 are passed to the builder as given.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
