/*
 * Defines a beneficial mob effect with color value -38551 and translation key
 * effect.eternal_destiny_mod.fragile_regeneration; m_6742_ forwards the affected entity to
 * FragileRegenerationTaktProcedure, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.eternalmobsplus.potion;

import net.mcreator.eternalmobsplus.procedures.FragileRegenerationTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FragileRegenerationMobEffect extends MobEffect {
	public FragileRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -38551);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_destiny_mod.fragile_regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity reaches the procedure.
		FragileRegenerationTaktProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
