/*
 * Stores Xattack and Zattack from Mth.m_216271_ with bounds -1 and 1, and Yattack with bounds 0
 * and 2. RemnantPlayerProcedure reads these offsets. Race is set to Demoon.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RemnantStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Xattack", Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		entity.getPersistentData().m_128347_("Zattack", Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		entity.getPersistentData().m_128347_("Yattack", Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		entity.getPersistentData().m_128359_("Race", "Demoon");
	}
}
