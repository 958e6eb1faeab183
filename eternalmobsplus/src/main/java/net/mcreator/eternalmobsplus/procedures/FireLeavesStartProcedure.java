/*
 * Schedules the entity's m_146870_ call through two nested queueServerWork delays: a fixed 100,
 * then a further value from 0 to 40 drawn by Mth.m_216271_, for a total of 100 to 140.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireLeavesStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EternalDestinyModMod.queueServerWork(100, () -> {
			EternalDestinyModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 40), () -> {
				// The call is skipped when the entity's level reports m_5776_ as true.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
