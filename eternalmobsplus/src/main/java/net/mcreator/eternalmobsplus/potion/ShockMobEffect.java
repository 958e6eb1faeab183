/*
 * Defines a harmful mob effect with translation key effect.eternal_destiny_mod.shock whose m_6742_
 * hands the entity's level, three coordinates and the entity itself to ShockTaktProcedure, while
 * m_6584_ returns true unconditionally.
 */
package net.mcreator.eternalmobsplus.potion;

import net.mcreator.eternalmobsplus.procedures.ShockTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -2219);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_destiny_mod.shock";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level and the three position values are read from the entity on each call, not
		// stored.
		ShockTaktProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
