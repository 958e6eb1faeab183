/*
 * When the source entity's m_21205_ stack holds a PickaxeItem, the entity, if a LivingEntity, gets
 * through m_7292_ a new MobEffectInstance of MobEffects.f_19615_ with 60, amplifier 2 and both
 * boolean flags false.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class StoneFishHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		// A non-LivingEntity source reads as ItemStack.f_41583_ and goes through the same test.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
		}
	}
}
