/*
 * Runs a chain of checks on one entity and applies effects if it keeps passing the same m_20142_
 * test. The test is repeated in four server-queued callbacks two ticks apart; only if all pass
 * does it add two short effects and particles. If the stack has FLAME_DASH, one tick later a
 * BLAZE_DASH effect and a velocity change may follow. A separate check on the value of m_21223_
 * runs immediately, independent of the chain.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModEnchantments;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlazeSpearArmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the entity has to keep sprinting through several checks two ticks apart
		if (entity.m_20142_()) {
			// Each queued task fires two ticks later and re-tests; if any test fails the chain
			// stops, so the effects land at the earliest eight ticks after the first test.
			EternalDestinyModMod.queueServerWork(2, () -> {
				if (entity.m_20142_()) {
					EternalDestinyModMod.queueServerWork(2, () -> {
						if (entity.m_20142_()) {
							EternalDestinyModMod.queueServerWork(2, () -> {
								if (entity.m_20142_()) {
									EternalDestinyModMod.queueServerWork(2, () -> {
										if (entity.m_20142_()) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
											// Particles appear only on a server level, at the x, y
											// and z captured when execute was called, not where
											// the entity is eight ticks later.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 2, 2, 2, 0);
											// Any nonzero enchantment level is enough; the level
											// value itself is not used.
											if (EnchantmentHelper.m_44843_(EternalDestinyModModEnchantments.FLAME_DASH.get(), itemstack) != 0) {
												EternalDestinyModMod.queueServerWork(1, () -> {
													// The BLAZE_DASH check blocks a second dash while
													// the 13-tick effect from an earlier one is still
													// active.
													if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalDestinyModModMobEffects.BLAZE_DASH.get()))) && entity.m_20096_() && entity.m_6144_()) {
														if (entity instanceof LivingEntity _entity)
															_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.BLAZE_DASH.get(), 13, 1, false, false));
														// The new vector doubles the x and z of m_20154_ and
														// fixes y at 0.7; for example (1, 0, 0) becomes (2,
														// 0.7, 0).
														entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 0.7, 2 * entity.m_20154_().f_82481_));
													}
												});
											}
										}
									});
								}
							});
						}
					});
				}
			});
		}
		// Runs immediately whether or not the chain started; a non-living entity yields -1, but
		// the instanceof test still excludes it, so only living entities with 6 or less are
		// affected.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 6 && (entity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
		}
	}
}
