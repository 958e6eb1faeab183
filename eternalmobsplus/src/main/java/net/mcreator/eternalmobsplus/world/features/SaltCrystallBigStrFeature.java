/*
 * World-generation feature that may place one to three copies of the salt_crystall_big_str
 * template at random depths below the ocean floor of columns within 16 blocks of the context
 * origin. feature() creates the instance and registers its configured and placed forms; m_142674_
 * filters by dimension, rolls a 1 in 10 chance, then makes each attempt on its own, each gated by
 * StructureGenerateProcedure.
 */
package net.mcreator.eternalmobsplus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.eternalmobsplus.procedures.StructureGenerateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SaltCrystallBigStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them, so readers must run after that call.
	 */
	public static SaltCrystallBigStrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltCrystallBigStrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_destiny_mod:salt_crystall_big_str", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_destiny_mod:salt_crystall_big_str", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; contexts whose level key differs return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public SaltCrystallBigStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched once per instance, before the chance roll, so it loads even when
		// that roll fails.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("eternal_destiny_mod", "salt_crystall_big_str"));
		boolean anyPlaced = false;
		// Draws 1 to 1000000 and continues when the value is at most 100000, which is 1 in 10.
		if ((context.m_225041_().m_188503_(1000000) + 1) <= 100000) {
			// m_188503_(3) + 1 gives 1, 2 or 3 attempts, each drawing its own column.
			int count = context.m_225041_().m_188503_(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The height is redrawn between 8 and max(j, 9) above m_141937_. With m_141937_ at
				// -64 and a floor at 40 the range is -56 to 40; with a floor at -60 the upper
				// bound becomes -55, so it stays above the lower bound.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i, j, k);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// A rejected spot skips only this attempt; later attempts still run.
				if (!StructureGenerateProcedure.execute(world, x, y, z))
					continue;
				// Settings match the pedestal feature's: no mirror, no rotation, the context
				// random and BlockIgnoreProcessor.f_74046_.
				if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2))
					anyPlaced = true;
			}
		}
		// True when at least one attempt placed its template; false when the roll failed or every
		// attempt was skipped or failed.
		return anyPlaced;
	}
}
