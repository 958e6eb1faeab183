/*
 * Calls m_20329_ on the entity with its source entity as the argument, and does nothing if either
 * is null.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;

public class RibberAttackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		entity.m_20329_(sourceentity);
	}
}
