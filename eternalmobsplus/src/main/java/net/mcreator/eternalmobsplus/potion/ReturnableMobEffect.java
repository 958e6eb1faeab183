/*
 * Defines a beneficial mob effect with translation key effect.eternal_destiny_mod.returnable; it
 * has no m_6742_ override, yet m_6584_ still returns true for every duration and amplifier.
 */
package net.mcreator.eternalmobsplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReturnableMobEffect extends MobEffect {
	public ReturnableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7434610);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_destiny_mod.returnable";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
