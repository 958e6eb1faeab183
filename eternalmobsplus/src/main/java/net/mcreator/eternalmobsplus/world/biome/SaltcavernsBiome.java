/*
 * Builds the saltcaverns biome from visual and sound effects with the SALTPARTICLE ambient
 * particle, three vegetal decoration features, three sets of default features and an empty mob
 * spawn list. PARAMETER_POINT_UNDERGROUND holds the climate ranges where the biome may be placed.
 * Each call to createBiome builds a fresh Biome and names the tree, grass and flower placed
 * features with eternal_destiny_mod ids.
 */
package net.mcreator.eternalmobsplus.world.biome;

import java.util.List;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModBlocks;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class SaltcavernsBiome {
	/**
	 * The ranges follow the record order temperature, humidity, continentalness, erosion, depth
	 * and weirdness. The first two span the full -1 to 1, so only the last four narrow placement,
	 * and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(0.09f, 0.89f), Climate.Parameter.m_186822_(0.5f, 1.3f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.245307f, 1.045307f), 0L);

	public static Biome createBiome() {
		// Music reuses the lush caves track with delays of 12000 to 24000 ticks, which at 20 ticks
		// per second is 10 to 20 minutes. The ambient particle is given a 0.005 chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8890006).m_48034_(-5473793).m_48037_(-5473793).m_48040_(-8890006).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(EternalDestinyModModParticleTypes.SALTPARTICLE.get(), 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses SALT_CRYSTALL for its trunk, and StraightTrunkPlacer(3, 2, 0) gives
		// heights from 3 up to 3 + 2 + 0 = 5. Foliage is a blob of radius 2 and height 3, with one
		// attempt that the filter limits to water depth 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_destiny_mod:tree_saltcaverns", FeatureUtils.m_206488_("eternal_destiny_mod:tree_saltcaverns", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EternalDestinyModModBlocks.SALT_CRYSTALL.get().m_49966_()),
								new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes five attempts where the noise is below
		// -0.8 and four attempts elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_destiny_mod:grass_saltcaverns", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions are made and each is kept with chance 1 in 32, so on average 4 / 32 =
		// 0.125 flower patches per placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_destiny_mod:flower_saltcaverns", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The spawn builder gets no entries, so the biome adds no mobs. The biome is built with
		// SNOW precipitation and the effects and generation settings assembled above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
