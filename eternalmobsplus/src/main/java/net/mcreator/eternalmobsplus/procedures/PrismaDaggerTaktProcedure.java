package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrismaDaggerTaktProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The _entity bound at the end of the condition is the one that receives the effect. A
		// non-living entity reads both stacks as ItemStack.f_41583_ and fails the first check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalDestinyModModItems.PRISMA_DAGGER.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalDestinyModModItems.PRISMA_DAGGER.get()
				&& !((entity instanceof LivingEntity _livEnt2) && _livEnt2.m_21023_(MobEffects.f_19593_)) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 0));
	}
}
