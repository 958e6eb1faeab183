/*
 * On each call, if the entity passes m_20159_ and its m_20201_ result is a Player, that Player
 * takes m_6469_ with DamageSource.f_19320_ and 0.5.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RibberTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20201_() instanceof Player) {
			entity.m_20201_().m_6469_(DamageSource.f_19320_, 0.5F);
		}
	}
}
