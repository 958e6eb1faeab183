/*
 * A flying hostile mob that charges at players, drifts randomly in three dimensions, ignores many
 * kinds of damage, and never takes fall damage. A custom MOVE goal steers the flying move control
 * toward the target's eyes and attacks on bounding-box contact, while a stroll goal picks random
 * points within 16 blocks on every axis. Gravity is forced off on every m_20242_ call and every
 * m_8107_ call, and m_8107_ also emits one YELLOW_LEAVE particle. Procedures run at spawn
 * finalisation (FireLeavesStartProcedure), each m_6075_ tick (LeavesTaktProcedure) and on player
 * contact (FireLeavesPlayerProcedure).
 */
package net.mcreator.eternalmobsplus.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.mcreator.eternalmobsplus.procedures.FireLeavesPlayerProcedure;
import net.mcreator.eternalmobsplus.procedures.FireLeavesStartProcedure;
import net.mcreator.eternalmobsplus.procedures.LeavesTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireLeavesEntity extends Monster {
	public FireLeavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalDestinyModModEntities.FIRE_LEAVES.get(), world);
	}

	public FireLeavesEntity(EntityType<FireLeavesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control with a flying one. The charge goal below writes its
		// wanted position directly into this control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal. It can start only when a target exists and the move control has no pending
		// destination. It keeps running while that destination is pending and the target is alive.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE stops this goal and the stroll goal from steering at the same
				// time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (FireLeavesEntity.this.m_5448_() != null && !FireLeavesEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return FireLeavesEntity.this.m_21566_().m_24995_() && FireLeavesEntity.this.m_5448_() != null && FireLeavesEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// Aims once at the target's eye position (partial tick 1) at speed 1.2.
				LivingEntity livingentity = FireLeavesEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FireLeavesEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			public void m_8037_() {
				LivingEntity livingentity = FireLeavesEntity.this.m_5448_();
				// On bounding-box overlap, it attacks without moving. Otherwise it re-aims only
				// when the squared distance is under 16, that is, within 4 blocks. A target 3
				// blocks away (9) is tracked, while one 5 blocks away (25) is not re-aimed until
				// the pending destination clears.
				if (FireLeavesEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					FireLeavesEntity.this.m_7327_(livingentity);
				else {
					if (FireLeavesEntity.this.m_20280_(livingentity) < 16.0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FireLeavesEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed 1, with an interval of 20 between stroll attempts.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FireLeavesEntity.this.m_217043_();
				// Each axis offset is (nextFloat * 2 - 1) * 16, which ranges from -16 up to just
				// under 16. For example, a draw of 0.75 moves 8 blocks in the positive direction
				// on that axis, and vertical offsets are included because the mob flies.
				double dir_x = FireLeavesEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FireLeavesEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FireLeavesEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Trident and wither skull hits are recognised by their damage message id rather than by a
		// constant.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finalisation runs first, then the start procedure, and the superclass's
		// group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FireLeavesStartProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LeavesTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Superclass contact handling runs before FireLeavesPlayerProcedure, which receives both
		// this entity and the touching player.
		super.m_6123_(sourceentity);
		FireLeavesPlayerProcedure.execute(this, sourceentity);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value a caller passes, gravity is switched off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no-gravity on every step, after super.
		m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop runs once, so exactly one particle is emitted per step. Its position is offset
		// from 0 up to just under 1 on each axis, and each velocity component is (nextFloat - 0.5)
		// * about 0.2, roughly between -0.1 and 0.1.
		for (int l = 0; l < 1; l++) {
			world.m_7106_(EternalDestinyModModParticleTypes.YELLOW_LEAVE.get(), x + (f_19796_.m_188501_()), y + (f_19796_.m_188501_()), z + (f_19796_.m_188501_()),
					(f_19796_.m_188501_() - 0.5) * 0.1999999985098839, (f_19796_.m_188501_() - 0.5) * 0.1999999985098839, (f_19796_.m_188501_() - 0.5) * 0.1999999985098839);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed, health, zero armor, zero attack damage, follow range and flying speed are added
		// on top of the Mob.m_21552_ defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
