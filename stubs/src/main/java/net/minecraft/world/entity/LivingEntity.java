// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public float f_20884_;
	public float f_20886_;
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private LivingEntity lastHurtByMob;
	private int invulnerableTime;
	private float lastHurt;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}


	public RandomSource m_217043_() {
		return f_19796_;
	}

	public boolean m_6040_() {
		return false;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		// Whether this event was cancelled is ignored here; Forge skips the rest of the tick when
		// it is.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (!useItem.m_41619_() && --useItemRemaining <= 0)
			completeUsingItem();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		f_20884_ = m_146908_();
		f_20886_ = m_146908_();
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.m_19552_(this) && effects.get(instance.m_19544_()) == instance) {
				effects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public void m_8107_() {
		serverAiStep();
		travel();
	}

	protected void serverAiStep() {
	}

	protected void travel() {
		if (m_20159_()) {
			f_19789_ = 0;
			m_20256_(Vec3.f_82478_);
			return;
		}
		Vec3 motion = m_20184_();
		double gravity = m_20068_() ? 0 : m_20072_() || m_20077_() ? 0.02 : 0.08;
		if (gravity > 0 && m_21023_(MobEffects.f_19591_) && motion.f_82480_ <= 0)
			gravity = 0.01;
		move(motion);
		motion = m_20184_();
		double drag = m_20072_() || m_20077_() ? 0.8 : m_20096_() ? 0.546 : 0.91;
		m_20256_(new Vec3(motion.f_82479_ * drag, (motion.f_82480_ - gravity) * (m_20068_() ? 0.91 : 0.98), motion.f_82481_ * drag));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (dead || m_213877_() || source.m_19384_() && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// No armor, absorption, resistance or knockback is applied before health drops, unlike
		// Minecraft.
		m_21153_(health - amount);
		f_19853_.playSound(this, health > 0 ? m_7975_(source) : null);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// looting is always 0 here, rather than taken from the damage source's attacker.
		m_7472_(source, 0, true);
		f_19853_.playSound(this, m_5592_());
		// Non-players are removed at once here; Minecraft leaves a dying mob in the world through
		// its death animation first.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	public void revive() {
		dead = false;
		health = m_21233_();
		effects.clear();
		m_20095_();
	}

	public boolean m_21224_() {
		return dead || health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance existing = effects.get(effect);
		// No immunity check or Forge effect event runs before the effect is added, unlike
		// Minecraft.
		if (existing == null) {
			effects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		usedHand = hand;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		if (!useItem.m_41619_()) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
		}
		usedHand = InteractionHand.MAIN_HAND;
	}

	private void completeUsingItem() {
		ItemStack stack = useItem;
		InteractionHand hand = usedHand;
		useItem = ItemStack.f_41583_;
		usedHand = InteractionHand.MAIN_HAND;
		m_21008_(hand, stack.m_41720_().m_5922_(stack, f_19853_, this));
	}

	@Override
	public String toString() {
		return super.toString() + String.format(" health %.1f/%.1f", health, m_21233_());
	}
}
