/*
 * Tests whether an entity's m_21223_ value is below 15; a null entity yields false, and any
 * non-living entity counts as -1 and so yields true.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BearRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15) {
			return true;
		}
		return false;
	}
}
