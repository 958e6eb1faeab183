/*
 * Advances the world variable progress_to_finale from 0 to 1 and syncs it. Any other value is left
 * untouched, so calls after the first change nothing.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.network.EternalDestinyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RainbowGemDestroyedProcedure {
	public static void execute(LevelAccessor world) {
		if (EternalDestinyModModVariables.WorldVariables.get(world).progress_to_finale == 0) {
			EternalDestinyModModVariables.WorldVariables.get(world).progress_to_finale = 1;
			EternalDestinyModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
