// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		// A sine-cosine pattern stands in for Minecraft's biome noise here.
		return (feature, level, random, pos) -> Collections
				.nCopies(Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0) < noiseLevel ? belowNoise : aboveNoise, pos).stream();
	}
}
