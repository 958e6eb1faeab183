/*
 * Returns true only when progress_to_finale is above 0, m_46861_ passes for x, y, z, and the
 * m_46472_ dimension is not Level.f_46430_. A non-Level world counts as Level.f_46428_.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.network.EternalDestinyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnCarrierProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return 0 < (EternalDestinyModModVariables.WorldVariables.get(world).progress_to_finale) && (world.m_46861_(new BlockPos(x, y, z)) && ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != Level.f_46430_));
	}
}
