/*
 * Defines a projectile built on AbstractArrow that shows as a SALT item and runs mod procedures on
 * impact. On an entity hit, SaltgunEntityProcedure gets the struck entity; on a block hit,
 * SaltgunBlockProcedure gets the projectile itself. The inherited hit handling always runs first.
 * After each m_8119_ update the projectile calls m_146870_ on itself once f_36703_ is set, and the
 * static shoot method creates, aims, configures and adds one in a single call.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.mcreator.eternalmobsplus.procedures.SaltgunBlockProcedure;
import net.mcreator.eternalmobsplus.procedures.SaltgunEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SaltgunEntity extends AbstractArrow implements ItemSupplier {
	public SaltgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls AbstractArrow's constructor directly with the SALTGUN type; the packet is not
		// read.
		super(EternalDestinyModModEntities.SALTGUN.get(), world);
	}

	public SaltgunEntity(EntityType<? extends SaltgunEntity> type, Level world) {
		super(type, world);
	}

	public SaltgunEntity(EntityType<? extends SaltgunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SaltgunEntity(EntityType<? extends SaltgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no stack instance is shared between calls.
		return new ItemStack(EternalDestinyModModItems.SALT.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the entity taken from the hit result is passed. The procedure does not receive this
		// projectile or its owner.
		SaltgunEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block hit result is not forwarded; the procedure gets only the projectile.
		SaltgunBlockProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass update, so the flag already reflects that update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SaltgunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Uses the constructor that takes the shooting entity, so the projectile is created from
		// that entity.
		SaltgunEntity entityarrow = new SaltgunEntity(EternalDestinyModModEntities.SALTGUN.get(), entity, world);
		// The direction is the three components of entity.m_20252_(1), fetched three times. The
		// speed argument is power * 2 (power 1.5 gives 3.0), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before m_7967_ adds the projectile to the world. The same
		// instance is returned so the caller can change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
