/*
 * Hands sourceentity a vector whose middle part is a fixed 1.3 and whose two outer parts are each
 * drawn between -1 and 1 from a fresh RandomSource.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WindLeavesPlayerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1.3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
	}
}
