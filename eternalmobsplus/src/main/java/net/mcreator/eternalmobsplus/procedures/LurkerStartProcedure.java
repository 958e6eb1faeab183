/*
 * Stores the entity's m_20185_ and m_20186_ values in its persistent data under the keys Xstart
 * and Ystart.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;

public class LurkerStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Xstart", entity.m_20185_());
		entity.getPersistentData().m_128347_("Ystart", entity.m_20186_());
	}
}
