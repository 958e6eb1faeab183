/*
 * Calls m_20254_(10) on both the hit entity and the source entity, and does nothing if either is
 * null.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;

public class FireLeavesPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(10);
		sourceentity.m_20254_(10);
	}
}
