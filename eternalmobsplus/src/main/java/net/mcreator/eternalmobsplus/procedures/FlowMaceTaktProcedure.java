/*
 * Applies effects that last 1 tick to a given entity, and is meant to be called repeatedly. It has
 * no event subscription of its own, so something else must call `execute`.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FlowMaceTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While `m_20072_()` is true, f_19593_ at amplifier 1 is added only if the entity does not
		// already have it.
		if (entity.m_20072_()) {
			if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19593_))) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1));
		}
		// f_19613_ is applied whenever the `m_21206_()` item differs from the item of
		// Blocks.f_50016_. A non-living entity has ItemStack.f_41583_ as its stack, but the effect
		// also needs a LivingEntity, so it is skipped.
		if ((Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_()) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 0));
	}
}
