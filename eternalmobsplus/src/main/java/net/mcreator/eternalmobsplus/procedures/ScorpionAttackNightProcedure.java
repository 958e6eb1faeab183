/*
 * Returns false when the world is a Level that passes m_46461_. Otherwise it returns true, which
 * includes any LevelAccessor that is not a Level.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScorpionAttackNightProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl4 && _lvl4.m_46461_()))
			return false;
		return true;
	}
}
