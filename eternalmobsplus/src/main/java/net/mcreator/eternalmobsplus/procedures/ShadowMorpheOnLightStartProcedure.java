/*
 * Passes a lambda that calls m_6469_ with DamageSource.f_19318_ and 1000 to
 * EternalDestinyModMod.queueServerWork with 10. The Race = Demoon tag is then written directly
 * within this call.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowMorpheOnLightStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EternalDestinyModMod.queueServerWork(10, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1000F);
		});
		entity.getPersistentData().m_128359_("Race", "Demoon");
	}
}
