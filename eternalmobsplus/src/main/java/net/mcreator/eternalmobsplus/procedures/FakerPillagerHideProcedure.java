/*
 * Returns true when the entity is a LivingEntity whose m_21223_ value is 10 or less.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakerPillagerHideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity yields -1, which also passes the test, so only a null entity returns
		// false.
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 10);
	}
}
