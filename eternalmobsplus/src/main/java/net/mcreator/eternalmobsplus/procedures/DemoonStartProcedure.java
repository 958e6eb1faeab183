/*
 * Tags an entity by storing the string Demoon under the key Race in its persistent data; a null
 * entity is skipped.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;

public class DemoonStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("Race", ("Demoon"));
	}
}
