/*
 * Neutral mob effect with a fixed colour and key string; m_6584_ answers true for every duration
 * and amplifier, and no per-tick action is overridden.
 */
package net.mcreator.eternalmobsplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazeDashMobEffect extends MobEffect {
	public BlazeDashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_destiny_mod.blaze_dash";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
