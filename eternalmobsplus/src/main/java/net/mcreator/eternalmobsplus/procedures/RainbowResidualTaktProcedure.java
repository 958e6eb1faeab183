/*
 * Chooses a colored particle and a status effect from the amplifier of the entity's
 * RAINBOW_RESIDUAL effect. Amplifiers 0 to 5 each have their own branch, and any other value falls
 * through to purple particles and the mod's RETURNABLE effect. Each branch test recomputes the
 * same amplifier expression, so the first match wins. Most branches apply one effect with duration
 * 60, amplifier 0 and both flags false. Particles are sent only on a ServerLevel, and effects are
 * applied only to a LivingEntity.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RainbowResidualTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The expression yields 0 when the entity is not living or lacks RAINBOW_RESIDUAL, so such
		// entities take this red branch. For a non-living entity only the particles are sent.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()) ? _livEnt.m_21124_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()).m_19564_() : 0) == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalDestinyModModParticleTypes.REDEFFECT.get(), x, y, z, 1, 1, 1, 1, 0.1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()) ? _livEnt.m_21124_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()).m_19564_() : 0) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalDestinyModModParticleTypes.ORANGEEFFECT.get(), x, y, z, 1, 1, 1, 1, 0.1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()) ? _livEnt.m_21124_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()).m_19564_() : 0) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalDestinyModModParticleTypes.YELLOWEFFECT.get(), x, y, z, 1, 1, 1, 1, 0.1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()) ? _livEnt.m_21124_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()).m_19564_() : 0) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalDestinyModModParticleTypes.GREENEFFECT.get(), x, y, z, 1, 1, 1, 1, 0.1);
			// Amplifier 3 is the odd branch. A value is drawn from 1 to 20 and must equal 1, so
			// the effect lands on about one call in twenty. It also uses a shorter duration of 40
			// and sets the last flag to true, unlike every other branch.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, true));
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()) ? _livEnt.m_21124_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()).m_19564_() : 0) == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalDestinyModModParticleTypes.LIGHTBLUEEFFECT.get(), x, y, z, 1, 1, 1, 1, 0.1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()) ? _livEnt.m_21124_(EternalDestinyModModMobEffects.RAINBOW_RESIDUAL.get()).m_19564_() : 0) == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalDestinyModModParticleTypes.BLUEEFFECT.get(), x, y, z, 1, 1, 1, 1, 0.1);
			// Amplifier 5 is the only branch that applies two effects, and this first one uses
			// amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		} else {
			// Any amplifier above 5 ends here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalDestinyModModParticleTypes.PURPLEEFFECT.get(), x, y, z, 1, 1, 1, 1, 0.1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.RETURNABLE.get(), 60, 0, false, false));
		}
	}
}
