/*
 * Handles a player's interaction with an entity by matching the stack from m_21205_ on the source
 * against four cases, each tied to a target type. A match calls m_41774_(1) on that stack and
 * calls m_146870_ on the target. It also spawns an ItemEntity carrying a fixed item or block. The
 * two Eggbird cases also send particles from the server level. Forge events reach the private
 * execute through onRightClickEntity, and other code can reach it through the public overload.
 */
package net.mcreator.eternalmobsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalmobsplus.entity.EggbirdEntity;
import net.mcreator.eternalmobsplus.entity.StoneFishEntity;
import net.mcreator.eternalmobsplus.entity.WanderingSoulEntity;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModBlocks;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityPKMProcedure {
	/**
	 * Forge calls this for entity interactions. It returns early unless event.getHand() equals
	 * m_7655_ on the player, so an event for another hand does nothing here.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		Entity entity = event.getTarget();
		Entity sourceentity = event.getEntity();
		// These coordinates come from event.getPos(), not from the target entity. They are used
		// only as the particle origin in the Eggbird cases.
		double i = event.getPos().m_123341_();
		double j = event.getPos().m_123342_();
		double k = event.getPos().m_123343_();
		LevelAccessor world = event.getLevel();

		execute(event, world, i, j, k, entity, sourceentity);
	}

	/**
	 * Passes a null event; the private body never reads its event parameter, so this behaves like
	 * the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack is read again in each test, so a later test sees a count already lowered
		// by an earlier match in the same call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EternalDestinyModModItems.AMETHYST_BOTTLE.get() && entity instanceof WanderingSoulEntity) {
			{
				Entity _ent = entity;
				// The target is removed only when m_5776_ on its own level is false; the spawn
				// below has a separate check on world.
				if (!_ent.f_19853_.m_5776_()) {
					_ent.m_146870_();
				}
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// These first two cases drop the new stack at the source's position.
				ItemEntity entityToSpawn = new ItemEntity(_level, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
						new ItemStack(EternalDestinyModModBlocks.AMETHYST_BOTTLE_WITH_A_SOUL.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Items.f_42446_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof StoneFishEntity) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					_ent.m_146870_();
				}
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
						new ItemStack(EternalDestinyModModBlocks.STONE_FISH_IN_A_BUCKET.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Items.f_42410_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof EggbirdEntity) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The Eggbird cases drop at the target's coordinates instead.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Only a ServerLevel sends particles: a count of 5 here, and 10 in the next case.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 0);
			{
				// Removal comes after the drop, which has already read the target's coordinates.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					_ent.m_146870_();
				}
			}
		}
		// The item tested here is the one the case above drops. That drop lands in the world, not
		// in the hand, so this test still depends on the held stack.
		if (Items.f_42436_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof EggbirdEntity) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 0);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					_ent.m_146870_();
				}
			}
		}
	}
}
