// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02f;
	}

	public boolean m_8045_() {
		return false;
	}

	/**
	 * Snaps yaw once instead of looking around for ticks.
	 */
	public void m_8056_() {
		mob.m_146922_(mob.m_217043_().m_188501_() * 360);
	}
}
