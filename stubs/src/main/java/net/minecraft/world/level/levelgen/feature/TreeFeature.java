// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(TreeConfiguration.class);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// Only the origin is checked here, while Minecraft's TreeFeature checks the room the whole
		// tree needs before it places anything.
		if (!level.m_46859_(origin))
			return false;
		int height = config.trunkPlacer().height(context.m_225041_());
		for (int y = 0; y < height; y++)
			if (level.m_46859_(origin.m_7918_(0, y, 0)))
				level.m_7731_(origin.m_7918_(0, y, 0), config.trunkProvider().state(), 19);
		config.foliagePlacer().place(level, origin.m_7918_(0, height, 0), config.foliageProvider().state());
		return true;
	}
}
