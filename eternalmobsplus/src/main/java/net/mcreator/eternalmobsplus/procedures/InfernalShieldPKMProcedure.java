/*
 * Handles one use of the item. It calls m_20095_ on the user, gives short HP and f_19606_ effects,
 * may use up durability through m_220157_, and starts a cooldown of 12 for players. After a delay
 * of 10 it compares the user's m_21223_ value with the HP amplifier.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfernalShieldPKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.HP.get(), 15, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		ItemStack _ist = itemstack;
		// When m_220157_ returns true for 1 point, the stack shrinks by 1 and m_41721_(0) is
		// applied, with null passed as the third argument.
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 12);
		EternalDestinyModMod.queueServerWork(10, () -> {
			// The threshold is 0 once the HP effect has ended. For example, 0.5 < 1 passes while
			// the effect is still active.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_()
					: -1) < (entity instanceof LivingEntity _livEnt1
							? _livEnt1.m_21023_(EternalDestinyModModMobEffects.HP.get()) ? _livEnt1.m_21124_(EternalDestinyModModMobEffects.HP.get()).m_19564_() : 0
							: 0)) {
				// On success the user gets f_19601_ for 1 tick and f_19600_ at amplifier 2 for 20
				// ticks, and only a LivingEntity receives them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2));
			}
		});
	}
}
