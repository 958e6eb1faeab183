/*
 * Runs on an entity at x, y, z. If its m_21223_ value is below m_21233_ and m_6443_ finds no
 * Player in a box around the point, it calls m_21153_ with m_21223_ plus 0.5 and sends
 * ORANGE_LEAVE particles. The box is 32 per axis when m_21223_ is below 100 and 24 per axis
 * otherwise. Last, any LivingEntity that is not a RainbowEntEntity gets m_21195_ with
 * RAINBOW_TREE_ATTACK, and a value of exactly 5 from m_19564_ on that effect sends f_123755_
 * particles.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.entity.RainbowEntEntity;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RainbowTreeAttackTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity gives -1 on both sides, and -1 < -1 is false, so the whole block is
		// skipped for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100)) {
				// Both branches run the same body and differ only in box size, 32 here and 24 in
				// the else branch.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EternalDestinyModModParticleTypes.ORANGE_LEAVE.get(), x, y + 3, z, 2, 3, 1, 3, 0.5);
					// Example: a value of 40.0 becomes 40.5 after one call; the outer comparison
					// with m_21233_ is what ends the gains on later calls.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
				}
			} else {
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EternalDestinyModModParticleTypes.ORANGE_LEAVE.get(), x, y + 3, z, 2, 3, 1, 3, 0.5);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
				}
			}
		}
		// m_21195_ runs before the amplifier check below reads the same effect.
		if (!(entity instanceof RainbowEntEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get());
		}
		// An entity that is not a LivingEntity, or fails m_21023_ for the effect, reads as 0 and
		// never matches 5.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get()) ? _livEnt.m_21124_(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get()).m_19564_() : 0) == 5)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 4, 3, 1, 3, 0);
		}
	}
}
