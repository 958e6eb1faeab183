/*
 * Swaps in twilight sickles when the stack from m_21206_ holds the item of Blocks.f_50016_. A new
 * one-item TWILIGHT_SICKLE stack goes into the main hand and another into the off hand, with a
 * player's inventory marked changed after each. One unit of queued server work later, both hand
 * stacks get m_41721_ set from the passed itemstack's m_41773_ value halved minus 100. Players
 * also get a cooldown of 20 on the sickle item.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkMoonsPKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Blocks.f_50016_ is turned into its item by m_5456_; a non-living entity is tested with
		// ItemStack.f_41583_ instead.
		if ((Blocks.f_50016_).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				// Each hand gets its own new stack, so the two hands never share one ItemStack
				// object.
				ItemStack _setstack = new ItemStack(EternalDestinyModModItems.TWILIGHT_SICKLE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(EternalDestinyModModItems.TWILIGHT_SICKLE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The division is on an int, so Math.floor changes nothing: 250 gives 125 - 100 = 25,
			// as does 251. Both itemstack and the hand stacks are read when the queued work runs,
			// not now.
			EternalDestinyModMod.queueServerWork(1, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) (Math.floor(itemstack.m_41773_() / 2) - 100));
			});
			EternalDestinyModMod.queueServerWork(1, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (Math.floor(itemstack.m_41773_() / 2) - 100));
			});
			// Only players get the cooldown; other living entities can repeat the swap at once.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(EternalDestinyModModItems.TWILIGHT_SICKLE.get(), 20);
		}
	}
}
