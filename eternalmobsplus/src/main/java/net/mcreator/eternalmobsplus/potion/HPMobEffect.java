/*
 * Beneficial mob effect that runs HPstartProcedure on its target from m_6385_, and whose m_6584_
 * is true for any duration and amplifier.
 */
package net.mcreator.eternalmobsplus.potion;

import net.mcreator.eternalmobsplus.procedures.HPstartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HPMobEffect extends MobEffect {
	public HPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_destiny_mod.hp";
	}

	/**
	 * The superclass is not called, so the procedure is the whole of what happens here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HPstartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
