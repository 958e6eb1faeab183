// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Carries no chunk generator, unlike the real context.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_, FC m_159778_) {
}
