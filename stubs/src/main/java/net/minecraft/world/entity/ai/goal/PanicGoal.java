// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	private final double speed;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}

	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	/**
	 * Flees eight blocks straight away, toward +x with no attacker; Minecraft picks a random spot.
	 */
	public void m_8056_() {
		double dx = f_25684_.m_20185_() - (f_25684_.m_21188_() != null ? f_25684_.m_21188_().m_20185_() : f_25684_.m_20185_() - 1);
		double dz = f_25684_.m_20189_() - (f_25684_.m_21188_() != null ? f_25684_.m_21188_().m_20189_() : f_25684_.m_20189_());
		double length = Math.max(0.01, Math.sqrt(dx * dx + dz * dz));
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + dx / length * 8, f_25684_.m_20186_(), f_25684_.m_20189_() + dz / length * 8, speed);
	}
}
