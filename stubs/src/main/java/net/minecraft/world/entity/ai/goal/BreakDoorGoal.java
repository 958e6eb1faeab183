// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	/**
	 * Never starts, unlike Minecraft.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}

	public boolean m_8036_() {
		return false;
	}
}
