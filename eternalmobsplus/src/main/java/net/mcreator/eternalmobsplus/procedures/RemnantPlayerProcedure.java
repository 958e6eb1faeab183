/*
 * The source entity takes m_6469_ with DamageSource.f_19318_ and 0.5. The entity is then moved by
 * m_6021_ to the source's m_20185_, m_20186_ and m_20189_ values plus the Xattack, Yattack and
 * Zattack offsets that RemnantStartProcedure stores in its persistent data, and its motion is set
 * to zero.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RemnantPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 0.5F);
		{
			Entity _ent = entity;
			_ent.m_6021_((entity.getPersistentData().m_128459_("Xattack") + sourceentity.m_20185_()), (entity.getPersistentData().m_128459_("Yattack") + sourceentity.m_20186_()),
					(entity.getPersistentData().m_128459_("Zattack") + sourceentity.m_20189_()));
			// A ServerPlayer also gets the same target through f_8906_.m_9774_, keeping its
			// current m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("Xattack") + sourceentity.m_20185_()), (entity.getPersistentData().m_128459_("Yattack") + sourceentity.m_20186_()),
						(entity.getPersistentData().m_128459_("Zattack") + sourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
