package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaStaffTaktProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a 1-tick duration, the effect lasts only while this is called repeatedly and
		// m_20142_() holds.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0));
		}
	}
}
