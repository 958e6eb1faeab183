/*
 * Through m_7292_, a source that is a LivingEntity gets a new MobEffectInstance of
 * MobEffects.f_19612_ with 60 and 0. Any other source is left unchanged.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionPlayerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
	}
}
