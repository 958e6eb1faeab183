/*
 * When the source entity's vertical motion is below -0.7, it gets an upward motion of 0.5 and the
 * hit entity takes 15 damage from DamageSource.f_19318_.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HardslimePlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_20184_().m_7098_() < -0.7) {
			// The horizontal parts of the new motion are copied from the hit entity's motion, not
			// from the source entity's own.
			sourceentity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			entity.m_6469_(DamageSource.f_19318_, 15);
		}
	}
}
