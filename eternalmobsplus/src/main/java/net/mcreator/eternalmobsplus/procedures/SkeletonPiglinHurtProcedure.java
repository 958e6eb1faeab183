/*
 * When the source is a LivingEntity whose m_21205_ stack holds a PickaxeItem, the entity takes an
 * extra m_6469_ of 50 with DamageSource.f_19318_. A non-LivingEntity source reads as
 * ItemStack.f_41583_ and goes through the same test.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class SkeletonPiglinHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
	}
}
