// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double distanceSqr = mob.m_20280_(target);
		if (distanceSqr > radius * radius)
			mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		// Fires at strength 1 even unseen; Minecraft needs sight and scales strength by distance
		// over radius, from 0.1 to 1.
		if (++attackTime >= interval && distanceSqr <= radius * radius) {
			attackTime = 0;
			rangedAttackMob.m_6504_(target, 1);
		}
	}
}
