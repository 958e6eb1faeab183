/*
 * Sends particles near an entity when the level is a ServerLevel; other levels and null entities
 * do nothing.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlameAxePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Position is the entity's coordinates plus the m_20154_ vector, lifted by 1 in y: at (0,
		// 64, 0) with (1, 0, 0) that is (1, 65, 0); 5 particles, 0.2 spread, 0 speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + entity.m_20154_().f_82479_), (entity.m_20186_() + 1 + entity.m_20154_().f_82480_),
					(entity.m_20189_() + entity.m_20154_().f_82481_), 5, 0.2, 0.2, 0.2, 0);
	}
}
