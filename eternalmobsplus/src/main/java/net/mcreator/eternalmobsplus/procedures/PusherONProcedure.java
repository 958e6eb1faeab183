/*
 * Sets the motion to the negated m_20154_ vector, so (0.5, 0, -0.8) becomes (-0.5, 0, 0.8).
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PusherONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(-1 * (entity.m_20154_().f_82479_), -1 * entity.m_20154_().f_82480_, -1 * entity.m_20154_().f_82481_));
	}
}
