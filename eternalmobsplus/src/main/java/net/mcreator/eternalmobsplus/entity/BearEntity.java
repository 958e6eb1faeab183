/*
 * A hostile ground mob built on Monster. Its behaviour comes from goals added in m_8099_, where
 * lower numbers take precedence, and two of those goals are gated by BearRunProcedure and
 * BearAttackPlayerProcedure. Each m_6075_ call also passes the bear's world and position to
 * BearTaktProcedure. The static init registers a ground spawn rule for the registered BEAR type,
 * and createAttributes supplies the base stats that the type is given at registration.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.procedures.BearAttackPlayerProcedure;
import net.mcreator.eternalmobsplus.procedures.BearRunProcedure;
import net.mcreator.eternalmobsplus.procedures.BearTaktProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BearEntity extends Monster {
	/**
	 * Client-side constructor for the spawn message. It ignores the packet and builds the bear
	 * from EternalDestinyModModEntities.BEAR, so that registry entry must already be resolved when
	 * a bear reaches a client.
	 */
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalDestinyModModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first, then adds its own goals. Movement and action goals go into f_21345_
		// and targeting goals into f_21346_, with priorities shared across the list from 1 to 12.
		super.m_8099_();
		// Panic starts only when both the stock panic check passes and BearRunProcedure.execute
		// returns true for this bear. The procedure is consulted on every start check, not just
		// once.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				Entity entity = BearEntity.this;
				return super.m_8036_() && BearRunProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 0.3));
		// The false argument means the bear stops pursuing a target it can no longer see. The
		// squared attack reach is 4.0 plus the target's width squared: a target 0.6 wide gives
		// 4.36, about 2.09 blocks.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The fish goals at priorities 5 to 7 rank ahead of the player goal at 9. They pass false
		// for both the sight and the reachability requirements.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cod.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Salmon.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TropicalFish.class, false, false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6));
		// Player targeting needs sight and reachability (both true). It also needs
		// BearAttackPlayerProcedure to approve, given the world and the bear's current
		// coordinates.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BearEntity.this.m_20185_();
				double y = BearEntity.this.m_20186_();
				double z = BearEntity.this.m_20189_();
				Level world = BearEntity.this.f_19853_;
				return super.m_8036_() && BearAttackPlayerProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// The predicate accepts every difficulty, so door breaking is not limited by the world's
		// difficulty setting.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its eternal_destiny_mod id on every
		// call rather than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:bear_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:bear_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:bear_death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick on every call, so the procedure sees the position already
		// updated for this tick.
		BearTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate requires the block below the spawn position to have material f_76315_ and
		// a raw brightness above 8 at the position itself. For example, a light level of 9 passes
		// and 8 fails.
		SpawnPlacements.m_21754_(EternalDestinyModModEntities.BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and adds seven attribute values, one per m_22268_
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 3.9999999999999996);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.7000000000000002);
		return builder;
	}
}
