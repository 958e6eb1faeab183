/*
 * Replaces the holder's main-hand slot with one new WATER_SWORD stack once the given stack's
 * m_41773_() is 2 or more. Players then get m_6596_() called on their m_150109_() inventory.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceSwordBreakProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (2 <= itemstack.m_41773_()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is built fresh with its count set to 1, so nothing carries over
				// from the passed stack.
				ItemStack _setstack = new ItemStack(EternalDestinyModModItems.WATER_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
