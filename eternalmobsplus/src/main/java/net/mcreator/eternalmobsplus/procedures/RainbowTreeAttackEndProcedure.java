/*
 * Acts only on a RainbowEntEntity. It rolls an integer from 0 to 5 and applies
 * RAINBOW_TREE_ATTACK, with durations chosen by whether health is below 100. Roll 0 and rolls 1 to
 * 4 apply the effect at once, and rolls 1 to 4 use the roll as the amplifier. Roll 5 first plays a
 * sound and sends purple leaf particles four blocks up, then queues the effect with amplifier 5
 * after a delay of 20. Every low-health duration is twice its counterpart at 100 health or more.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.mcreator.eternalmobsplus.entity.RainbowEntEntity;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowTreeAttackEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		// Both ends of the range get their own branch, and 1 to 4 share the final branch.
		attack = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (entity instanceof RainbowEntEntity) {
			// Below 100 health the durations are 40 for roll 0, 40 after the delay for roll 5, and
			// 200 for rolls 1 to 4. For example, a roll of 3 gives amplifier 3 for 200.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
				if (attack == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get(), 40, 0, false, false));
				} else if (attack == 5) {
					// The side check selects one of two calls: a broadcast sound with null as the
					// excluded player, or a local sound. Both use volume 32 and pitch 32.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")),
									SoundSource.NEUTRAL, 32, 32);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 32, 32,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EternalDestinyModModParticleTypes.PURPLE_LEAVE.get(), x, (y + 4), z, 10, 3, 1, 3, 1);
					// For roll 5 the effect is applied only when this callback runs, 20 after the
					// sound and particles, and it uses amplifier 5.
					EternalDestinyModMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get(), 40, 5, false, false));
					});
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get(), 200, (int) attack, false, false));
				}
			} else {
				// At 100 health or more, the same three cases apply with halved durations: 20, 20
				// after the delay, and 100.
				if (attack == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get(), 20, 0, false, false));
				} else if (attack == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")),
									SoundSource.NEUTRAL, 32, 32);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 32, 32,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EternalDestinyModModParticleTypes.PURPLE_LEAVE.get(), x, (y + 4), z, 10, 3, 1, 3, 1);
					EternalDestinyModMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get(), 20, 5, false, false));
					});
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.RAINBOW_TREE_ATTACK.get(), 100, (int) attack, false, false));
				}
			}
		}
	}
}
