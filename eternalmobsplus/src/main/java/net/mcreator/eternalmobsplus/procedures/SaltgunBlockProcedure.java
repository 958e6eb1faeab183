/*
 * Calls m_146870_ on the immediate source entity, but only when m_5776_ on its f_19853_ is false.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;

public class SaltgunBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
