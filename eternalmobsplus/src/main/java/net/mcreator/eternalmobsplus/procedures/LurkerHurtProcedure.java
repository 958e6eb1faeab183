/*
 * Makes one attempt to move the entity to a random spot in the same y layer. The spot qualifies
 * when the block below it is m_60815_ and the blocks at y, y+1 and y+2 are not. On success,
 * particles appear at the old position.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LurkerHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xtp = 0;
		double Ztp = 0;
		// Each offset is drawn from -6 to 6, so the target can be the current column.
		Xtp = Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
		Ztp = Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
		// When the chosen spot fails the test there is no retry, and the entity stays where it is.
		if (world.m_8055_(new BlockPos(x + Xtp, y - 1, z + Ztp)).m_60815_()
				&& !(world.m_8055_(new BlockPos(x + Xtp, y + 2, z + Ztp)).m_60815_() || world.m_8055_(new BlockPos(x + Xtp, y + 1, z + Ztp)).m_60815_()
						|| world.m_8055_(new BlockPos(x + Xtp, y, z + Ztp)).m_60815_())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 0, 0, 0, 0.5);
			{
				Entity _ent = entity;
				// After m_6021_, a ServerPlayer is also passed the same position through
				// f_8906_.m_9774_, along with its m_146908_ and m_146909_ values.
				_ent.m_6021_((x + Xtp), y, (z + Ztp));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Xtp), y, (z + Ztp), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
