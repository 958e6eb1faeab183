/*
 * Reapplies the HP effect to a living entity with its amplifier set to its m_21223_ value cast to
 * int. The duration is kept from m_19557_ of any HP effect the entity already has.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HPstartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without an existing HP effect the duration is 0, and the int cast truncates, so a value
		// of 7.9 gives amplifier 7.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.HP.get(), (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(EternalDestinyModModMobEffects.HP.get()) ? _livEnt.m_21124_(EternalDestinyModModMobEffects.HP.get()).m_19557_() : 0
					: 0), (int) (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1)));
	}
}
