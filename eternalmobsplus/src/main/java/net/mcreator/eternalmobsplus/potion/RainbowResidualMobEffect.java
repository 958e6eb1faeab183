/*
 * Beneficial mob effect whose m_6742_ hook forwards the entity's f_19853_ level, its position and
 * the entity itself to RainbowResidualTaktProcedure; m_6584_ returns true in every case.
 */
package net.mcreator.eternalmobsplus.potion;

import net.mcreator.eternalmobsplus.procedures.RainbowResidualTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RainbowResidualMobEffect extends MobEffect {
	public RainbowResidualMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_destiny_mod.rainbow_residual";
	}

	/**
	 * Coordinates are read on each call, so the procedure sees where the entity stands at that
	 * moment.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RainbowResidualTaktProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
