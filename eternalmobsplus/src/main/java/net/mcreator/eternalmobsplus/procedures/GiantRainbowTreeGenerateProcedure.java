/*
 * Returns true only when m_46859_ holds at the given position and at the four positions 5 blocks
 * away along +z, -z, +x and -x, all at the same y.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiantRainbowTreeGenerateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first position that fails.
		if ((world.m_46859_(new BlockPos(x, y, z + 5))) && ((world.m_46859_(new BlockPos(x, y, z - 5)))
				&& ((world.m_46859_(new BlockPos(x + 5, y, z))) && ((world.m_46859_(new BlockPos(x - 5, y, z))) && (world.m_46859_(new BlockPos(x, y, z))))))) {
			return true;
		}
		return false;
	}
}
