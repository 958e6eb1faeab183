package net.mcreator.eternalmobsplus.procedures;

import java.util.Comparator;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KeeperOfKnowledgeOWRuseProcedure {

	/**
	 * A null entity returns before any lookup. A non-LivingEntity is read as holding
	 * ItemStack.f_41583_, which matches none of the three items.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each item is paired with one level key: OWR with f_46428_, NHR with f_46429_ and END
		// with f_46430_. A world that is not a Level is taken as f_46428_, so there only the OWR
		// item can pass. The gate also needs m_6144_() and at least one Mob in the box. Example:
		// an entity at (10, 64, 10) with m_20154_() of (0, 0, 1) gives the probe point (10, 65.6,
		// 11.8), and the box is AABB.m_165882_ around it with arguments 2, 2, 2.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalDestinyModModItems.KEEPER_OF_KNOWLEDGE_OWR.get()
				&& Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalDestinyModModItems.KEEPER_OF_KNOWLEDGE_NHR.get()
						&& Level.f_46429_ == (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_))
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalDestinyModModItems.KEEPER_OF_KNOWLEDGE_END.get()
						&& Level.f_46430_ == (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_)))
				&& (entity.m_6144_() && !world
						.m_6443_(Mob.class,
								AABB.m_165882_(
										new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
												entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)),
										2, 2, 2),
								e -> true)
						.isEmpty())) {
			// The nearest Mob is the first one after sorting by m_20275_ from the probe point, and
			// the gate above has just required the list to be non-empty. A "Race" value equal to
			// "Demoon" picks DEMONIC_AURA; any other value falls through to f_123749_.
			if ("Demoon".equals(world
					.m_6443_(Mob.class,
							AABB.m_165882_(new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)), 2, 2, 2),
							e -> true)
					.stream().sorted(new Object() {
						// Builds an ascending comparator on m_20275_ to the given point, so the
						// closest Mob sorts first. Each later lookup repeats the same helper with
						// the same probe point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)))
					.findFirst().orElse(null).getPersistentData().m_128461_("Race"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.DEMONIC_AURA.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 5, 0.1, 0.1, 0.1, 0);
			} else {
				// This if/else stands apart from the tag chain below, so every qualifying call
				// emits one of these two particles before the tag checks add any more.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 5, 0.1, 0.1, 0.1, 0);
			}
			// The tag checks form one if/else chain in the order magic, fiery, plants, twilight. A
			// Mob in several tags gets only the first matching effect, and a Mob in none gets
			// nothing beyond the Race particle.
			if (world
					.m_6443_(Mob.class,
							AABB.m_165882_(new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)), 2, 2, 2),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)))
					.findFirst().orElse(null).m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:magic_mobs")))) {
				// All five coloured particles are spawned together, each passing 1 where the
				// single-particle branches pass 5 after the coordinates.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.REDEFFECT.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 1, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.YELLOW_LEAVE.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 1, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.GREENEFFECT.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 1, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.LIGHTBLUEEFFECT.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 1, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.PURPLEEFFECT.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 1, 0.1, 0.1, 0.1, 0);
			} else if (world
					.m_6443_(Mob.class,
							AABB.m_165882_(new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)), 2, 2, 2),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)))
					.findFirst().orElse(null).m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:fiery_mobs")))) {
				// Fiery-tagged Mobs that are not in the magic tag get only f_123744_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 5, 0.1, 0.1, 0.1, 0);
			} else if (world
					.m_6443_(Mob.class,
							AABB.m_165882_(new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)), 2, 2, 2),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)))
					.findFirst().orElse(null).m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:plants_mobs")))) {
				// Plants-tagged Mobs that matched neither earlier tag get GREEN_LEAVE. The
				// twilight check after this is the last one, and it adds f_123755_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.GREEN_LEAVE.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 5, 0.1, 0.1, 0.1, 0);
			} else if (world
					.m_6443_(Mob.class,
							AABB.m_165882_(new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)), 2, 2, 2),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8), entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8),
							entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8)))
					.findFirst().orElse(null).m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:twilight_mobs"))))
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.8),
							entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * 1.8), entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.8), 5, 0.1, 0.1, 0.1, 0);
		}
	}
}
