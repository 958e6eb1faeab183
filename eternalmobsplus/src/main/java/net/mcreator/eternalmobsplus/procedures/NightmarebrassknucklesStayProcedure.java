package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmarebrassknucklesStayProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass on the same call; each such call gives f_19603_ for 60 ticks at
		// amplifier 6.
		if (entity.m_20096_() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 6));
		}
	}
}
