/*
 * Defines a ranged Monster subtype. m_8099_ adds a RangedAttackGoal and a goal that targets
 * players. When that goal fires m_6504_, an InfernoEntityProjectile is built with this entity and
 * aimed at the target with upward lift that grows with horizontal distance. The attribute set is
 * the usual five values.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfernoEntity extends Monster implements RangedAttackMob {
	public InfernoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read. The type comes from the INFERNO entry.
		this(EternalDestinyModModEntities.INFERNO.get(), world);
	}

	public InfernoEntity(EntityType<InfernoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first. Then RangedAttackGoal with 1.25, 20 and 10 goes into
		// f_21345_ at priority 1, and a Player-targeting goal with both flags false goes into
		// f_21346_ at priority 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		InfernoEntityProjectile entityarrow = new InfernoEntityProjectile(EternalDestinyModModEntities.INFERNO_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's m_20186_() plus its m_20192_(), minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Vertical aim is the height gap plus 0.2 times the horizontal distance. For example, dx 3
		// and dz 4 give a distance of 5, which adds 1.0. Speed is 1.6 and the last argument is
		// 12.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile only enters the world after its heading is set.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Values: f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3, f_22277_ 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
