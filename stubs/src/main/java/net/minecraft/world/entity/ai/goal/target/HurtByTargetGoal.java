// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * toIgnoreDamage is ignored.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return f_26137_ != null && f_26137_.m_6084_();
	}
}
