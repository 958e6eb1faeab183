/*
 * Adjusts an entity's motion on each call: every component above 2 is multiplied by 1.8, and when
 * none of the eight blocks below (x, y, z) passes m_60815_, the vertical part is forced to -0.3
 * and the horizontal parts are scaled by 1.2.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ColibriTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Boost each velocity component that is already above 2
		if ((2) < (entity.m_20184_().m_7096_()))
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 1.8, (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
		// Each check reads the motion again, so an earlier boost is kept; only values strictly
		// above 2 qualify, e.g. y = 2.5 becomes 4.5 while y = -3 is untouched.
		if ((2) < (entity.m_20184_().m_7098_()))
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()) * 1.8, (entity.m_20184_().m_7094_())));
		if ((2) < (entity.m_20184_().m_7094_()))
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_()) * 1.8));
		// There is no upward case here: with a solid block within eight below, the motion is left
		// as boosted.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_())
				&& !(world.m_8055_(new BlockPos(x, y - 4, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 5, z)).m_60815_())
				&& !(world.m_8055_(new BlockPos(x, y - 6, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 7, z)).m_60815_())
				&& !(world.m_8055_(new BlockPos(x, y - 8, z)).m_60815_())) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 1.2, -0.3, (entity.m_20184_().m_7094_()) * 1.2));
		}
	}
}
