/*
 * Runs the rainbow sword's use action. A player gets a cooldown of 40 on the item. The stack takes
 * one point of wear, and if that wear breaks it, the count drops by one and damage resets to 0.
 * The entity then dashes: its motion is set to its look vector for seven steps at full strength,
 * then at 0.6 and then at 0.3. Each step is queued from inside the previous step's callback with
 * delay 1, so the steps run in order and never overlap.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RainbowSwordPKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown; other entities still wear the stack and still dash.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		{
			ItemStack _ist = itemstack;
			// Null is passed as the player, so no one is credited with the wear. When the call
			// reports the stack as used up, one item is removed and damage returns to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Dash along the look direction for several ticks, easing off at the end
		entity.m_20256_(new Vec3(1 * (entity.m_20154_()).f_82479_, 1 * (entity.m_20154_()).f_82480_, 1 * (entity.m_20154_()).f_82481_));
		// Together with the immediate set above, the nesting gives seven full-strength steps
		// before the 0.6 and 0.3 steps.
		EternalDestinyModMod.queueServerWork(1, () -> {
			// The look vector is read again at every step, so turning mid-dash changes the
			// heading. Motion is set rather than added, so earlier momentum is replaced.
			entity.m_20256_(new Vec3(1 * (entity.m_20154_()).f_82479_, 1 * (entity.m_20154_()).f_82480_, 1 * (entity.m_20154_()).f_82481_));
			EternalDestinyModMod.queueServerWork(1, () -> {
				entity.m_20256_(new Vec3(1 * (entity.m_20154_()).f_82479_, 1 * (entity.m_20154_()).f_82480_, 1 * (entity.m_20154_()).f_82481_));
				EternalDestinyModMod.queueServerWork(1, () -> {
					entity.m_20256_(new Vec3(1 * (entity.m_20154_()).f_82479_, 1 * (entity.m_20154_()).f_82480_, 1 * (entity.m_20154_()).f_82481_));
					EternalDestinyModMod.queueServerWork(1, () -> {
						entity.m_20256_(new Vec3(1 * (entity.m_20154_()).f_82479_, 1 * (entity.m_20154_()).f_82480_, 1 * (entity.m_20154_()).f_82481_));
						EternalDestinyModMod.queueServerWork(1, () -> {
							entity.m_20256_(new Vec3(1 * (entity.m_20154_()).f_82479_, 1 * (entity.m_20154_()).f_82480_, 1 * (entity.m_20154_()).f_82481_));
							EternalDestinyModMod.queueServerWork(1, () -> {
								entity.m_20256_(new Vec3(1 * (entity.m_20154_()).f_82479_, 1 * (entity.m_20154_()).f_82480_, 1 * (entity.m_20154_()).f_82481_));
								EternalDestinyModMod.queueServerWork(1, () -> {
									entity.m_20256_(new Vec3(0.6 * (entity.m_20154_()).f_82479_, 0.6 * (entity.m_20154_()).f_82480_, 0.6 * (entity.m_20154_()).f_82481_));
									EternalDestinyModMod.queueServerWork(1, () -> {
										entity.m_20256_(new Vec3(0.3 * (entity.m_20154_()).f_82479_, 0.3 * (entity.m_20154_()).f_82480_, 0.3 * (entity.m_20154_()).f_82481_));
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
