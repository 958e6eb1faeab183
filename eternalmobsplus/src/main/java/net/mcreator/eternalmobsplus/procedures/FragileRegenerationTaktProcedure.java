/*
 * Adds to a living entity's m_21223_ value through m_21153_, using a step of 0.1 times one more
 * than the m_19564_ of its FRAGILE_REGENERATION effect.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragileRegenerationTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the effect at m_19564_ 2 the new value is old + 0.1 × 3 = old + 0.3, and without
		// the effect the step is 0.1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1)
					+ 0.1 * ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get())
									? _livEnt.m_21124_(EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get()).m_19564_()
									: 0
							: 0) + 1)));
	}
}
