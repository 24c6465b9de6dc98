/*
 * Builds a biome from three parts made in order: special effects (integer settings plus
 * nether-wastes loop, mood, additions and music sounds), generation settings (one noise-counted
 * grass feature plus three default feature groups), and mob spawn entries across three categories.
 * The final builder call joins them with no precipitation. Every call makes new builders, so
 * nothing is shared between calls.
 */
package net.mcreator.antonite.world.biome;

import java.util.List;

import net.mcreator.antonite.init.AntoniteModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

@SuppressWarnings("removal")
public class AntoniteBiomeBiome {
	public static Biome createBiome() {
		// The sound names carry no namespace, so ResourceLocation resolves them under the default
		// minecraft namespace. The mood sound gets 6000, 8 and 2 as its delay, search extent and
		// offset. The music gets 12000 and 24000 as its delay bounds.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-13434880).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000,
						true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and 4
		// elsewhere. InSquarePlacement spreads each attempt inside the chunk, and BiomeFilter
		// drops positions outside biomes that list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("antonite:grass_antonite_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These three calls each add to the same builder in place, after the grass feature was
		// added above.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// Weights are relative within a category. In MONSTER they sum to 5+5+2+1 = 13, so the
		// first entry is chosen for about 5 in 13 monster spawns. The last two numbers are the
		// group-size bounds, for example 1 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MISC,
				new MobSpawnSettings.SpawnerData(EntityType.f_20465_, 1, 1, 4));
		// The mod's own entity is read through get() each time this method runs. It is listed as a
		// CREATURE, not a MONSTER like the other hostile-looking entries.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(AntoniteModEntities.ANTONITE_SKELETON.get(), 5, 1, 4));
		// The two float arguments are passed as given. Each built settings object is created here,
		// after all additions above, so later edits to the builders would not reach this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
