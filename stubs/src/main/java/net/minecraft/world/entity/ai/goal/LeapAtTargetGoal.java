// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.m_20096_())
			return false;
		double distanceSqr = mob.m_20280_(target);
		return distanceSqr >= 4 && distanceSqr <= 16 && mob.m_217043_().m_188503_(5) == 0;
	}

	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	/**
	 * Overwrites velocity; Minecraft adds a fifth of the old velocity to the 0.4 push.
	 */
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		Vec3 towards = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_()).m_82541_().m_82490_(0.4);
		mob.m_20256_(new Vec3(towards.f_82479_, yd, towards.f_82481_));
	}
}
