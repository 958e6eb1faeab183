/*
 * Gives a living entity three timed effects when the item from m_21206_ equals the item form of
 * Blocks.f_50016_. Non-living entities are compared using ItemStack.f_41583_, but receive nothing
 * either way.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ClaymoreOfShadowsTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// only applies while the offhand is empty
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Two effects last 3 ticks and the third lasts 60, so the short ones lapse quickly
			// unless execute is called again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
		}
	}
}
