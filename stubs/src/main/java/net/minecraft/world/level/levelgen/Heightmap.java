// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING(s -> s.blocksMotion() || !s.m_60819_().m_76178_()),
		MOTION_BLOCKING_NO_LEAVES(s -> (s.blocksMotion() || !s.m_60819_().m_76178_()) && !(s.m_60734_() instanceof LeavesBlock)),
		OCEAN_FLOOR_WG(BlockState::blocksMotion),
		WORLD_SURFACE_WG(s -> !s.m_60795_());

		public final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}
	}
}
