// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (feature, level, random, pos) -> random.m_188503_(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
