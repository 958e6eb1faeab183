// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/**
	 * Fixed at -64 for every dimension here.
	 */
	default int m_141937_() {
		return -64;
	}

	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= m_141937_(); y--)
			if (type.counts.test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}
}
