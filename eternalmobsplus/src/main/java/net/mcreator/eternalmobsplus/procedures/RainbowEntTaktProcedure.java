package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RainbowEntTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _vec = new Vec3(0, -3, 0);
			entity.m_20256_(_vec);
		}
	}
}
