/*
 * Pins the entity to the centre of its block column. Its motion is set to 0, -2, 0 and its
 * position to floor(x) + 0.5, y, floor(z) + 0.5. m_146922_ and m_146926_ are set to 0, and the
 * remaining rotation fields are copied from m_146908_ and m_146909_.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ScorpionSandTaktProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -2, 0));
		{
			Entity _ent = entity;
			// Example: x = -3.2 floors to -4 and gives -3.5, which stays inside block -4 and not
			// block -3.
			_ent.m_6021_(Math.floor(x) + 0.5, y, Math.floor(z) + 0.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, y, Math.floor(z) + 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
