/*
 * Reacts to each LivingAttackEvent by running `execute` on the attacked entity and the source's
 * `m_7639_()` entity. `execute` runs a fixed series of independent checks, in this order: it
 * clears FRAGILE_REGENERATION from the target and reflects damage for RETURNABLE. When the
 * attacker is a MagicdevourerEntity, it may strip enchantments from the target's `m_21205_()`
 * stack. It then applies effects that depend on the attacker's held items, and finally matches
 * entity-type tags against item tags. Nothing is stored between calls; each check reads the
 * entities' live state, so an earlier step can change what a later one sees.
 */
package net.mcreator.eternalmobsplus.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.eternalmobsplus.entity.MagicdevourerEntity;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the event and its entity; the source's `m_7639_()` is read once to test and once
		// to pass on.
		if (event != null && event.getEntity() != null) {
			// A null result from `m_7639_()` is still forwarded, but `execute` then returns at
			// once, so attacks with no source entity trigger none of the checks below.
			if (event.getSource().m_7639_() != null) {
				execute(event, event.getEntity(), event.getSource().m_7639_());
			} else {
				execute(event, event.getEntity(), null);
			}
		}
	}

	/**
	 * Overload for callers with no event; it delegates with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required for every check, including the ones that only look at the
		// target, such as the TWILIGHT_SICKLE and tag checks.
		if (entity == null || sourceentity == null)
			return;
		// The target loses FRAGILE_REGENERATION whenever it is attacked while it has it. Paired
		// with the STAFF_OF_SHADES check below, an attacker holding the staff keeps the effect
		// only until it is itself attacked.
		if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get()))
				&& (entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get());
		}
		// Reflection damage goes to the attacker using DamageSource.f_19318_. The amount is the
		// `m_19564_()` value of the target's RETURNABLE instance plus one, so a value of 0 deals 1
		// and a value of 2 deals 3. The inner ternaries fall back to 0, giving 1, but the outer
		// test already ensures the effect is present.
		if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(EternalDestinyModModMobEffects.RETURNABLE.get()))) {
			sourceentity.m_6469_(DamageSource.f_19318_,
					(((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(EternalDestinyModModMobEffects.RETURNABLE.get()))
							? (entity instanceof LivingEntity _entGetEffect
									? _entGetEffect.m_21124_(EternalDestinyModModMobEffects.RETURNABLE.get()).m_19564_()
									: 0)
							: 0)
							+ 1));
		}
		// Six blocks follow the same pattern, one per Enchantments field. Each one checks the
		// target's `m_21205_()` stack, or ItemStack.f_41583_ for a non-living target. Each block
		// rolls separately, so one hit can strip several enchantments.
		if ((sourceentity instanceof MagicdevourerEntity)) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_) != 0) {
				// The roll is drawn with bounds 1 and 10; the enchantment is only touched when it
				// equals 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					{
						// The stack's enchantment map is read, the key is removed, and the map is
						// written back to the same stack with `m_44865_`. The `containsKey` test
						// skips the write-back when the key is absent.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44977_)) {
							_enchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_);
						}
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_) != 0) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_);
						}
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_) != 0) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44981_)) {
							_enchantments.remove(Enchantments.f_44981_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_);
						}
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_) != 0) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44982_)) {
							_enchantments.remove(Enchantments.f_44982_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21205_() : ItemStack.f_41583_);
						}
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21205_() : ItemStack.f_41583_) != 0) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44962_)) {
							_enchantments.remove(Enchantments.f_44962_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21205_() : ItemStack.f_41583_);
						}
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_) != 0) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44952_)) {
							_enchantments.remove(Enchantments.f_44952_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_21205_() : ItemStack.f_41583_);
						}
					}
				}
			}
		}
		// Holding STAFF_OF_SHADES in `m_21205_()` gives the attacker FRAGILE_REGENERATION for 6
		// ticks at amplifier 0 on each hit.
		if (EternalDestinyModModItems.STAFF_OF_SHADES.get() == (sourceentity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (sourceentity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get(), 6, 0));
		}
		// This check needs MAGMA_DAGGER in `m_21205_()` and `m_6060_()` true on the attacker. A
		// second dagger in `m_21206_()` makes the transfer happen every time. Otherwise a roll
		// with bounds 1 and 2 must equal 1.
		if (EternalDestinyModModItems.MAGMA_DAGGER.get() == (sourceentity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& sourceentity.m_6060_()) {
			if (EternalDestinyModModItems.MAGMA_DAGGER.get() == (sourceentity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				// The target gets the attacker's `m_20094_()` value divided by 20; for example,
				// 100 gives 5. Then `m_20095_()` is called on the attacker.
				entity.m_20254_(sourceentity.m_20094_() / 20);
				sourceentity.m_20095_();
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				entity.m_20254_(sourceentity.m_20094_() / 20);
				sourceentity.m_20095_();
			}
		}
		// SEA_STAFF only acts when the target's `m_20071_()` is true; it then applies two effects
		// for 60 ticks at amplifier 1.
		if (EternalDestinyModModItems.SEA_STAFF.get() == (sourceentity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		// RAINBOW_SWORD deals a further 14 damage through DamageSource.f_19319_, but only to
		// entity types in the forge:demoons tag.
		if (EternalDestinyModModItems.RAINBOW_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt191 ? _livEnt191.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:demoons")))) {
			entity.m_6469_(DamageSource.f_19319_, 14);
		}
		// FLOW_MACE only acts while the attacker's `m_6144_()` is true. SHOCK is added with both
		// flags false; the f_19613_ effect is added with the second flag true.
		if (EternalDestinyModModItems.FLOW_MACE.get() == (sourceentity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& sourceentity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalDestinyModModMobEffects.SHOCK.get(), 20, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, (false), (true)));
		}
		// This check looks at the target's own hands, not the attacker's, and the effect lands on
		// the target. Holding the sickle in both hands gives a 1–100 roll of 15 or less; holding
		// it only in `m_21205_()` gives 30 or less.
		if (EternalDestinyModModItems.TWILIGHT_SICKLE.get() == (entity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (EternalDestinyModModItems.TWILIGHT_SICKLE.get() == (entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 30) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				}
			}
		}
		// For each mob tag below, the attacker's `m_21205_()` stack is tested against item tags.
		// The tests are independent, so an item in two matching tags applies both effect sets. All
		// effects here last 60 ticks at amplifier 1, with both flags false.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:fiery_mobs")))) {
			if ((sourceentity instanceof LivingEntity _livEnt230 ? _livEnt230.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:water_weapons")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:fiery_weapons")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
			}
		}
		// Twilight mobs hit by magic weapons get the same pair of effects that magic mobs get from
		// twilight weapons.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:twilight_mobs")))) {
			if ((sourceentity instanceof LivingEntity _livEnt254 ? _livEnt254.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:magic_weapons")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt266 ? _livEnt266.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:twilight_weapons")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:magic_mobs")))) {
			if ((sourceentity instanceof LivingEntity _livEnt278 ? _livEnt278.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:twilight_weapons")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt290 ? _livEnt290.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:magic_weapons")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			}
		}
		// For plants mobs, fiery weapons give a longer effect of 100 ticks. Any item whose class
		// is AxeItem qualifies, with no tag needed. Water weapons apply f_19601_ for just 1 tick
		// at amplifier 0.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:plants_mobs")))) {
			if ((sourceentity instanceof LivingEntity _livEnt302 ? _livEnt302.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:fiery_weapons")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, (false), (false)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt307 ? _livEnt307.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:water_weapons")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, (false), (false)));
			}
		}
	}
}
