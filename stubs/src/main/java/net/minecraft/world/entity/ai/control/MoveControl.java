// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.wanted = true;
	}

	/**
	 * Adds a push straight at the target and snaps yaw; Minecraft sets the mob's speed, turns at
	 * most 90 degrees a tick and can jump.
	 */
	public void m_8126_() {
		if (!wanted)
			return;
		Vec3 towards = new Vec3(f_24975_ - f_24974_.m_20185_(), threeDimensional() ? f_24976_ - f_24974_.m_20186_() : 0, f_24977_ - f_24974_.m_20189_());
		if (towards.m_82553_() < 0.5) {
			wanted = false;
			return;
		}
		double speed = f_24978_ * f_24974_.m_21133_(threeDimensional() && !f_24974_.m_20072_() ? Attributes.f_22280_ : Attributes.f_22279_) * 0.2;
		f_24974_.m_20256_(f_24974_.m_20184_().m_82549_(towards.m_82541_().m_82490_(speed)));
		f_24974_.m_146922_((float) (Math.atan2(towards.f_82481_, towards.f_82479_) * 180 / Math.PI) - 90);
	}

	protected boolean threeDimensional() {
		return f_24974_.m_21573_() instanceof net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
	}
}
