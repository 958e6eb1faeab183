/*
 * On each call, a 1 in 100 draw from Mth.m_216271_ decides whether anything happens. On a hit it
 * spawns 10 f_123744_ particles at x, y, z on a ServerLevel and, after a delay of 30, sets the
 * entity's motion to 1.3 times its m_20154_ vector.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfernoShieldTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0, 0, 0, 0.2);
			EternalDestinyModMod.queueServerWork(30, () -> {
				// The vector is read when the task runs, not when it is queued, so a turn during
				// the delay changes the direction.
				entity.m_20256_(new Vec3((1.3 * entity.m_20154_().f_82479_), (1.3 * entity.m_20154_().f_82480_), (1.3 * entity.m_20154_().f_82481_)));
			});
		}
	}
}
