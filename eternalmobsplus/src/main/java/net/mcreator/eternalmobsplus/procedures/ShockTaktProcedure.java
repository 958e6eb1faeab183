package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShockTaktProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied on every call, and the particle is placed 2 above y.
		entity.m_20256_(new Vec3(0, (-0.6), 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y + 2, z, 1, 0.4, 0.1, 0.4, 0);
	}
}
