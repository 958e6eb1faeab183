/*
 * Requires progress_to_finale above 0, a dimension other than Level.f_46430_, y below 50, and
 * m_46803_ equal to 0 at x, y, z. Evaluation stops at the first false, so the block lookup runs
 * last.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.network.EternalDestinyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnShadowmanProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return 0 < (EternalDestinyModModVariables.WorldVariables.get(world).progress_to_finale)
				&& (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != Level.f_46430_) && y < 50 && (world.m_46803_(new BlockPos(x, y, z))) == 0);
	}
}
