/*
 * Calls m_20095_ on the entity, which the shield's use procedure also calls at its start.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalShieldPKMendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
