/*
 * Beneficial mob effect with a fixed colour and key string; m_6584_ is true for every input and no
 * per-tick action is overridden.
 */
package net.mcreator.eternalmobsplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntuitionMobEffect extends MobEffect {
	public IntuitionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_destiny_mod.intuition";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
