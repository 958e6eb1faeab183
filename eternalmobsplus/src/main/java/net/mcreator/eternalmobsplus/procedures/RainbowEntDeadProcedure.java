/*
 * Handles the death of the rainbow ent at the given position. If the entity's own level passes the
 * side check, the entity is removed. One item stack is then dropped at once, with one particle
 * burst two blocks above. Three more drops are queued through queueServerWork with delays of 20,
 * 45 and 80, and the last of these is the mod's RAINBOW_TREE block. Each queued drop repeats the
 * world check inside its lambda, because the world is only examined when the callback runs.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.EternalDestinyModMod;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RainbowEntDeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal checks the entity's own level, while every drop below checks the passed world,
		// so the two guards are separate.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, (y + 2), z, 1, 1, 1, 1, 0);
		// The three later drops are all queued from this call, side by side rather than nested, so
		// each delay is passed directly from here. The captured x, y and z keep them at the death
		// position after the entity is gone.
		EternalDestinyModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
		EternalDestinyModMod.queueServerWork(45, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
		EternalDestinyModMod.queueServerWork(80, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Only this final drop uses the mod's RAINBOW_TREE block; the three earlier drops
				// share one vanilla block.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalDestinyModModBlocks.RAINBOW_TREE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
