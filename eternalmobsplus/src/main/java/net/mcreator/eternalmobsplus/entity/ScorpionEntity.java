/*
 * Defines a hostile mob that closes in with a melee goal but only picks a player as target while
 * ScorpionAttackNightProcedure agrees for the current level. m_8099_ adds both goals after the
 * inherited ones. m_6123_ passes the player to ScorpionPlayerProcedure once the base handling is
 * done. Stats come from createAttributes.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.procedures.ScorpionAttackNightProcedure;
import net.mcreator.eternalmobsplus.procedures.ScorpionPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScorpionEntity extends Monster {
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalDestinyModModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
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
		super.m_8099_();
		// Added to f_21345_ at priority 1, with 1.2 as the speed value and false as the third
		// argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result grows with the square of the target's m_20205_. A value of 0.6 gives
				// 4.0 + 0.36 = 4.36, and 2.0 gives 8.0, so larger targets get a larger value.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targets only Player instances and sits at priority 2 in the second selector, f_21346_.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = ScorpionEntity.this.f_19853_;
				// The && short-circuits, so the procedure runs only when the inherited check has
				// already passed. It can only narrow the choice, never widen it.
				return super.m_8036_() && ScorpionAttackNightProcedure.execute(world);
			}
		});
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed. The procedure does not see which scorpion was touched.
		ScorpionPlayerProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five base values as the other scorpion variants, so they differ only in registered
		// type and extra hooks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
