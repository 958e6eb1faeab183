package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PrismaDaggerPKMProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			// The new motion is m_20154_() scaled by 1.4 on every axis; for example, (0, 0, 1)
			// becomes (0, 0, 1.4).
			entity.m_20256_(new Vec3((1.4 * entity.m_20154_().f_82479_), (1.4 * entity.m_20154_().f_82480_), (1.4 * entity.m_20154_().f_82481_)));
			// Only players get the 10-tick item cooldown, and only when m_20072_() holds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
