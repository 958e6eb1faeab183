/*
 * A hostile melee mob that hunts players with no sight requirement, wanders, and floats in liquid.
 * Its goals come from m_8099_, and each death adds one MONOCHROMESLIMEBALL stack after the normal
 * loot. It has no ambient sound override and no spawn rule, and createAttributes supplies the
 * stats for the CHOMPER type.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChomperEntity extends Monster {
	/**
	 * Client spawn-message constructor. The packet's contents are unused, and the entity is built
	 * from the registered CHOMPER type.
	 */
	public ChomperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalDestinyModModEntities.CHOMPER.get(), world);
	}

	public ChomperEntity(EntityType<ChomperEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 5 for every chomper, whichever constructor created it.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is the top-priority goal. The true argument keeps it chasing a target that has
		// left view, and its squared reach is 4.0 plus the target's width squared (a target 0.6
		// wide gives 4.36).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Players are targeted with both sight and reachability checks off (false, false), so a
		// player can be picked without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first, then exactly one MONOCHROMESLIMEBALL item is spawned at
		// the chomper on every call, regardless of looting or recent hits.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(EternalDestinyModModItems.MONOCHROMESLIMEBALL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:chomper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:chomper_dead"));
	}

	/**
	 * Empty body: calling it registers no spawn placement for CHOMPER.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed, health, armor, damage, follow range, knockback resistance and attack knockback
		// are set on top of the Mob.m_21552_ defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
