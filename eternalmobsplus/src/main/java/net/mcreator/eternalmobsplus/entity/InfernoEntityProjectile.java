/*
 * Defines the arrow-based projectile that InfernoEntity fires. It is built with the shooter, shows
 * the INFERNO_FIREBALL item, and calls m_146870_ once f_36703_ is set after a superclass m_8119_
 * step. It has no shoot helper, because InfernoEntity aims and adds it to the world itself.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfernoEntityProjectile extends AbstractArrow implements ItemSupplier {
	public InfernoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and uses the INFERNO_PROJECTILE entity type.
		super(EternalDestinyModModEntities.INFERNO_PROJECTILE.get(), world);
	}

	public InfernoEntityProjectile(EntityType<? extends InfernoEntityProjectile> type, Level world) {
		super(type, world);
	}

	public InfernoEntityProjectile(EntityType<? extends InfernoEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public InfernoEntityProjectile(EntityType<? extends InfernoEntityProjectile> type, LivingEntity entity, Level world) {
		// The constructor InfernoEntity.m_6504_ uses, passing itself as the entity.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call. The item is the same one InfernoFireballEntity
		// returns.
		return new ItemStack(EternalDestinyModModItems.INFERNO_FIREBALL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the superclass step, so removal follows whatever that step set f_36703_ to.
		if (this.f_36703_)
			this.m_146870_();
	}
}
