// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();

	/**
	 * Ignores its argument; the real constructor takes a codec.
	 */
	public Feature(Class<FC> configuration) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
