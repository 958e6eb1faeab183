/*
 * Reads a value via m_21223_ and writes it back plus one via m_21153_ for a living entity; null or
 * non-living entities are skipped.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CookedScorpionClawEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a read of 10 writes back 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
	}
}
