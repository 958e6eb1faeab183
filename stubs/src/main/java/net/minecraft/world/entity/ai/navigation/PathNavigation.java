// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * No path search: always true, steers straight there.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return !f_26494_.m_21566_().m_24995_();
	}
}
