/*
 * Moves entity to sourceentity's position raised by 0.5 on the second coordinate, then passes
 * sourceentity a fixed (0, -1, 0) vector through m_20256_.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StoneFishPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.5), sourceentity.m_20189_());
			// Server players also get the same coordinates, plus their own two rotation values,
			// sent through f_8906_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.5), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		sourceentity.m_20256_(new Vec3(0, -1, 0));
	}
}
