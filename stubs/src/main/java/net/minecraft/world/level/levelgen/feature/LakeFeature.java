// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Class<Configuration> configuration) {
		super(configuration);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		// Fills a two-deep disc of radius 2 or 3 with fluid and ignores the barrier, unlike
		// Minecraft's irregular walled lake.
		int radius = 2 + context.m_225041_().m_188503_(2);
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = 0; dy > -2 && dx * dx + dz * dz <= radius * radius; dy--) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (level.m_8055_(pos).m_60815_() && level.m_8055_(pos.m_7495_()).m_60815_())
						placed |= level.m_7731_(pos, context.m_159778_().fluid().state(), 2);
				}
		return placed;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Class<Configuration> f_190953_ = Configuration.class;
	}
}
