// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return (feature, level, random, pos) -> {
			// Stops only below the build floor, while Minecraft also stops above the build top.
			for (int i = 0; i <= maxSteps && pos.m_123342_() >= level.m_141937_(); i++, pos = pos.m_121945_(direction))
				if (target.test(level, pos))
					return Stream.of(pos);
			return Stream.empty();
		};
	}
}
