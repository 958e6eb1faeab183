/*
 * Deals 0.5 damage from DamageSource.f_19318_ on each call in which m_20072_ is false for the
 * entity.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class JellyfishTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			entity.m_6469_(DamageSource.f_19318_, 0.5F);
		}
	}
}
