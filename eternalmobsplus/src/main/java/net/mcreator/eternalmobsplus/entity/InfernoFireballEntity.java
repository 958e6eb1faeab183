/*
 * Defines an arrow-based projectile that runs InfernoFireballEntityProcedure on the entity it
 * hits. shoot builds it from a shooter, aims it along m_20252_(1) at doubled power, sets damage
 * and knockback, and adds it to the world. m_8119_ removes it once f_36703_ is set.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.mcreator.eternalmobsplus.procedures.InfernoFireballEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfernoFireballEntity extends AbstractArrow implements ItemSupplier {
	public InfernoFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and uses the INFERNO_FIREBALL entity type.
		super(EternalDestinyModModEntities.INFERNO_FIREBALL.get(), world);
	}

	public InfernoFireballEntity(EntityType<? extends InfernoFireballEntity> type, Level world) {
		super(type, world);
	}

	public InfernoFireballEntity(EntityType<? extends InfernoFireballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public InfernoFireballEntity(EntityType<? extends InfernoFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of INFERNO_FIREBALL is made on each call.
		return new ItemStack(EternalDestinyModModItems.INFERNO_FIREBALL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first. The procedure then gets the entity from
		// m_82443_() of the hit result.
		super.m_5790_(entityHitResult);
		InfernoFireballEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass step; once true, m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static InfernoFireballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		InfernoFireballEntity entityarrow = new InfernoFireballEntity(EternalDestinyModModEntities.INFERNO_FIREBALL.get(), entity, world);
		// The speed argument is power times 2, for example 1.0 gives 2.0, with 0 as the last
		// argument. The direction is the three components of the shooter's m_20252_(1).
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage and knockback are set before m_7967_ adds the fireball, so it enters the world
		// fully set up.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
