// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	public void place(WorldGenLevel level, BlockPos top, BlockState state) {
		for (int dy = -height; dy <= 0; dy++) {
			int r = dy == 0 ? radius.value() - 1 : radius.value();
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_7918_(dx, dy + offset.value(), dz);
					// Always drops layer corners and adds no random leaves, unlike Minecraft's
					// blob placer.
					if ((Math.abs(dx) < r || Math.abs(dz) < r || r == 0) && level.m_46859_(pos))
						level.m_7731_(pos, state, 19);
				}
		}
	}
}
