/*
 * Returns true only when no salmon, cod or tropical fish is found in a box around the given point.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BearAttackPlayerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each query uses a box of size 16 on every axis centred on (x, y, z) and accepts every
		// entity; evaluation stops at the first non-empty list.
		if (world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(TropicalFish.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
