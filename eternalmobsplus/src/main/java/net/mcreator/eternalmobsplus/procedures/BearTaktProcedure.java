/*
 * Runs one step of behavior for an entity at (x, y, z). It first gives a living entity a
 * MobEffects.f_19593_ instance with duration 60 and amplifier 2, then decides whether to pass (0,
 * -1.2, 0) to m_20256_. With no salmon, cod or tropical fish in the 16-sized box around the point,
 * that push needs a player in the 5-sized box centered 3 below; otherwise it needs a fish in that
 * lower box. In both branches the push also needs a 1-in-40 random draw.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BearTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
		// Each fish query rebuilds the same box, and the && short-circuits, so later queries run
		// only while the earlier ones found nothing.
		if (world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(TropicalFish.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 3, z), 5, 5, 5), e -> true).isEmpty())) {
				// A fresh RandomSource.m_216327_ is drawn between 1 and 40, and only a result of 1
				// pushes.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1)) {
					entity.m_20256_(new Vec3(0, -1.2, 0));
				}
			}
		} else if (!(world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(x, y - 3, z), 5, 5, 5), e -> true).isEmpty())
				|| !(world.m_6443_(TropicalFish.class, AABB.m_165882_(new Vec3(x, y - 3, z), 5, 5, 5), e -> true).isEmpty())
				|| !(world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(x, y - 3, z), 5, 5, 5), e -> true).isEmpty())) {
			// Reached only when some fish is in the large box; a fish that is inside it but
			// outside the smaller lower box leads to no push.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1)) {
				entity.m_20256_(new Vec3(0, -1.2, 0));
			}
		}
	}
}
