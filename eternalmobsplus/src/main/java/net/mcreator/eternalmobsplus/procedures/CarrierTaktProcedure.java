/*
 * Drives one step of an entity's behavior around the nearest player and the ground below it. When
 * any player is in the 128-sized box around (x, y, z), the player closest by m_20275_ gets two
 * MobEffects instances of duration 60, and on a 1-in-120 draw a RemnantEntity is spawned at the
 * point if the level is a ServerLevel. Afterwards the eight blocks below are probed with m_60815_:
 * any hit sets vertical motion to 0.3, no hit sets -0.3, and both cases scale the horizontal parts
 * by 1.2.
 */
package net.mcreator.eternalmobsplus.procedures;

import java.util.Comparator;

import net.mcreator.eternalmobsplus.entity.RemnantEntity;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CarrierTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player query is rerun in each later step rather than stored, so each sort works on a
		// fresh list from the same box.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
			// The anonymous object only builds a comparator on m_20275_ to the fixed point; after
			// sorting, findFirst picks the closest player, and orElse(null) would fail the
			// instanceof test so nothing is applied.
			if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.findFirst().orElse(null) instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
			// Same nearest-player lookup, giving that player the second effect, f_19612_, also
			// with duration 60 and amplifier 0.
			if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.findFirst().orElse(null) instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
			// Spawning is tried only while a player is in range, and then only when the draw
			// between 1 and 120 equals 1.
			if (((1) == (Mth.m_216271_(RandomSource.m_216327_(), 1, 120)))) {
				// Creating the remnant needs a ServerLevel; on any other LevelAccessor the draw is
				// spent and nothing spawns.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RemnantEntity(EternalDestinyModModEntities.REMNANT.get(), _level);
					// The remnant gets the carrier's point, a random angle up to 360 from
					// world.m_213780_(), and 0 as the last argument.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// A Mob receives m_6518_ with the difficulty at its block and MOB_SUMMONED,
					// with null extra data, before it is added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding happens last, so the entity enters the world already positioned and
					// set up.
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Lift up when any of the eight blocks below is solid
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() || world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_() || world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y - 4, z)).m_60815_() || world.m_8055_(new BlockPos(x, y - 5, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y - 6, z)).m_60815_() || world.m_8055_(new BlockPos(x, y - 7, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y - 8, z)).m_60815_()) {
			// Example: motion (0.5, any, -0.2) becomes (0.6, 0.3, -0.24); repeated calls keep
			// multiplying the horizontal parts by 1.2.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 1.2, 0.3, (entity.m_20184_().m_7094_()) * 1.2));
		}
		// Sink when none of the eight blocks below is solid
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_())
				&& !(world.m_8055_(new BlockPos(x, y - 4, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 5, z)).m_60815_())
				&& !(world.m_8055_(new BlockPos(x, y - 6, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 7, z)).m_60815_())
				&& !(world.m_8055_(new BlockPos(x, y - 8, z)).m_60815_())) {
			// The two tests are exact opposites, so exactly one of the two updates runs on every
			// call; each BlockPos from doubles names the block that contains the point.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 1.2, -0.3, (entity.m_20184_().m_7094_()) * 1.2));
		}
	}
}
