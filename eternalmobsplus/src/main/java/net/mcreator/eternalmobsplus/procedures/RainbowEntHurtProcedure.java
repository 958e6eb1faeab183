package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;

public class RainbowEntHurtProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get())) {
			// The ternary repeats the has-effect check so m_21124_ is read only when the effect
			// exists. Amplifier 5 is the only value that triggers, so levels 0 to 4 and 6 or
			// higher do nothing here.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get())
					? _livEnt1.m_21124_(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get()).m_19564_()
					: 0) == 5) {
				// The source gets three effects at amplifier 2 and two at amplifier 1, all for 100
				// ticks. A non-living source gets none.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			}
		}
		// Runs whether or not the target had RAINBOW_TREE_ATTACK. This 60-tick effect alone passes
		// the extra false, false arguments.
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, (false), (false)));
	}
}
