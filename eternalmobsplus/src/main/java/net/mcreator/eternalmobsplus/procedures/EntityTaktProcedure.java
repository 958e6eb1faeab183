/*
 * Runs on every living entity's tick and reapplies effects that last 1 tick, based on the entity's
 * type tags and its surroundings at its current position. Because each effect lasts only one tick
 * and is added again every tick, it holds only while its condition stays true. Damage for burning
 * plants mobs is likewise applied on each tick.
 */
package net.mcreator.eternalmobsplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityTaktProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's `f_19853_` as the world, together with its three coordinates, so
		// every block lookup below uses the entity's own position.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload with no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fiery mobs: an `m_20071_()` entity gets two effects at amplifier 0.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:fiery_mobs")))) {
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 0, (false), (false)));
			}
			// The second pair applies when `m_20077_()` is true or when the block at the entity's
			// position is either of two Blocks fields. BlockPos is built from the double
			// coordinates.
			if (entity.m_20077_() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50083_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50084_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (false), (false)));
			}
			// This effect is given to every fiery mob on each tick, whatever its surroundings.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, (false), (false)));
		}
		// Plants mobs: two effects while `m_20071_()` is true, one of them at amplifier 4.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:plants_mobs")))) {
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 4, (false), (false)));
			}
			// The `m_46461_()` test needs a Level; for any other LevelAccessor the pair is
			// skipped.
			if (world instanceof Level _lvl) {
				if (_lvl.m_46461_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, (false), (false)));
				}
			}
			// While `m_6060_()` is true, 2 damage through DamageSource.f_19305_ is dealt on each
			// tick.
			if (entity.m_6060_())
				entity.m_6469_(DamageSource.f_19305_, 2);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:twilight_mobs")))) {
			// Twilight mobs get three effects whenever the `m_46803_` value at their position is
			// below 4, so a value of 3 qualifies and 4 does not.
			if (world.m_46803_(new BlockPos(x, y, z)) < 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, (false), (false)));
			}
		}
	}
}
