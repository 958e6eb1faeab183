// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (feature, level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.m_188503_(max.y() - min.y() + 1), pos.m_123343_()));
	}
}
