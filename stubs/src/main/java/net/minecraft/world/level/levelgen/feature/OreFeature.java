// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configuration) {
		super(configuration);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// This stub walks randomly for size() steps and sets at most one block per step, unlike
		// Minecraft's OreFeature, which fills a vein shape around the origin.
		for (int i = 0; i < context.m_159778_().size(); i++, pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1))
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targets())
				if (target.target().test(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
		return placed;
	}
}
