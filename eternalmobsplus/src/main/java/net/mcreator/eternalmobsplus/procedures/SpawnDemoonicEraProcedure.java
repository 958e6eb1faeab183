/*
 * Uses the same rule as SpawnCarrierProcedure without the position test: progress_to_finale must
 * be above 0, and m_46472_ (Level.f_46428_ for a non-Level) must differ from Level.f_46430_.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.network.EternalDestinyModModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnDemoonicEraProcedure {
	public static boolean execute(LevelAccessor world) {
		return 0 < (EternalDestinyModModVariables.WorldVariables.get(world).progress_to_finale) && ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != Level.f_46430_);
	}
}
