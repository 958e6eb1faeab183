/*
 * Neutral mob effect with two hooks: m_6742_ sends the bearer's level, position and self to
 * RainbowTreeAttackTaktProcedure, and m_6386_ does the same with RainbowTreeAttackEndProcedure.
 */
package net.mcreator.eternalmobsplus.potion;

import net.mcreator.eternalmobsplus.procedures.RainbowTreeAttackEndProcedure;
import net.mcreator.eternalmobsplus.procedures.RainbowTreeAttackTaktProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RainbowTreeAttackMobEffect extends MobEffect {
	public RainbowTreeAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_destiny_mod.rainbow_tree_attack";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RainbowTreeAttackTaktProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The superclass removal runs first, then the end procedure with the bearer's position as it
	 * is at that moment.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RainbowTreeAttackEndProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, so no input filters the m_6742_ hook out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
