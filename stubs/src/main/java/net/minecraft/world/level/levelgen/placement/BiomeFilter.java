// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (feature, level, random, pos) -> Biome.features(level.m_6018_().m_46472_(), level.m_204166_(pos)).stream().anyMatch(f -> f.m_203334_() == feature)
				? Stream.of(pos)
				: Stream.empty();
	}
}
