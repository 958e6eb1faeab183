/*
 * Gives the source entity 3 damage from DamageSource.f_19318_, then two effects lasting 200 ticks
 * each: f_19597_ at amplifier 2 and f_19613_ at amplifier 0.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GigaDropletPlayerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 3);
		// Only a LivingEntity gets the effects, but any other entity type still takes the damage.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
	}
}
